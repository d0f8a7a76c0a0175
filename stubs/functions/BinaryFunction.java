// Stand-in for kotlin.jvm.functions.Function2 under a readable name; it is also a W3.n_2, whose i hands on to invoke.
package functions;

public interface BinaryFunction<P1, P2, R> extends W3.n_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
