// Stand-in for kotlin.jvm.functions.Function4 under a readable name (the task dialog's confirm callback); it is also a
// W3.p_2, whose w hands on to invoke.
package functions;

public interface ItemCallback extends W3.p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object w(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
