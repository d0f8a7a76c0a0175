// Stand-in for kotlin.jvm.functions.Function3 under a readable name; it is also a W3.o_2, whose h hands on to invoke.
package app.ui.functions;

public interface ComposeFunction3 extends W3.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
