// Stand-in for kotlin.jvm.functions.Function2 under a readable name; it is also a W3.n_2, whose i hands on to invoke.
package app.domain;

public interface BinaryFunction extends W3.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
