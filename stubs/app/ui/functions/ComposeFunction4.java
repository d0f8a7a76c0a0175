// Stand-in for kotlin.jvm.functions.Function4 under a readable name; it is also a W3.p_2, whose w hands on to invoke.
package app.ui.functions;

public interface ComposeFunction4 extends W3.p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object w(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
