// shell: owned by K
// Stand-in for kotlin.jvm.functions.Function2 (i = invoke).
package W3;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
