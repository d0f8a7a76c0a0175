// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: j is invoke. It is also
// the readable names functions.ValueAction, app.ui.functions.ValueCallback, app.domain.SuspendBlock, functions.SuspendBlock.
package W3;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ValueAction, app.ui.functions.ValueCallback, app.domain.SuspendBlock, functions.SuspendBlock {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
