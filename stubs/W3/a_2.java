// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a is invoke. It is also
// the readable names functions.Action, app.ui.functions.Thunk.
package W3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action, app.ui.functions.Thunk {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
