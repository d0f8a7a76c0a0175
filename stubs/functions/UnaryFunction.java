// Stand-in for kotlin.jvm.functions.Function1 under a readable name; it is also a W3.k_2, whose j hands on to invoke.
package functions;

public interface UnaryFunction extends W3.k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
