// shell: owned by K
// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a is invoke.
package W3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
