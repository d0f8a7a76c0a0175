// shell: owned by K
// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: i is invoke.
package W3;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
