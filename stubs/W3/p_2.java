// shell: owned by K
// Stand-in for kotlin.jvm.functions.Function4 (w = invoke).
package W3;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object w(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return w(p1, p2, p3, p4);
    }
}
