// Stand-in for kotlin.jvm.functions.Function0 under a readable name; it is also a W3.a_2 (a hands on
// to invoke) and a functions.Thunk, so its objects pass under those names.
package app.domain;

public interface Thunk extends functions.Thunk {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
