// Stand-in for kotlin.jvm.functions.Function4 under a readable name; it is also a W3.p_2, whose w hands on to invoke.
package app.domain;

public interface ComposableFunction<P1, P2, P3, P4, R> extends W3.p_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R w(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
