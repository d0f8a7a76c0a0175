// shell: owned by K
// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: j is invoke.
package W3;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
