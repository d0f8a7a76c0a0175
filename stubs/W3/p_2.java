// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: w is invoke.
package W3;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R w(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return w(p1, p2, p3, p4);
    }
}
