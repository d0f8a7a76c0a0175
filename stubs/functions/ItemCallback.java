// Stand-in for kotlin.jvm.functions.Function1 under a readable name; it is also a W3.k_2, whose j hands on to invoke.
package functions;

public interface ItemCallback<P1, R> extends W3.k_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }
}
