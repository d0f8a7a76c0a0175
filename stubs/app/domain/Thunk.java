// Stand-in for kotlin.jvm.functions.Function0 under a readable name; it is also a functions.Thunk (so a W3.a_2,
// whose a hands on to invoke).
package app.domain;

public interface Thunk extends functions.Thunk {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
