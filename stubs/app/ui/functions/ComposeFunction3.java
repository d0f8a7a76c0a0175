// Stand-in for kotlin.jvm.functions.Function3 under a readable name; it is also a W3.o_2, whose h hands on to invoke.
package app.ui.functions;

public interface ComposeFunction3<P1, P2, P3, R> extends W3.o_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
