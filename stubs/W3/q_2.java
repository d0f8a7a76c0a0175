// shell: owned by K
// Stand-in for kotlin.jvm.functions.Function5 (y = invoke).
package W3;

public interface q_2 extends kotlin.jvm.functions.Function5 {
    Object y(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return y(p1, p2, p3, p4, p5);
    }
}
