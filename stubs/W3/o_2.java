// shell: owned by K
// Stand-in for kotlin.jvm.functions.Function3 (h = invoke).
package W3;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
