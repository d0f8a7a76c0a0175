// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: j is invoke. It is also
// the readable names functions.ValueAction, app.ui.functions.ValueCallback, app.domain.SuspendBlock, functions.SuspendBlock.
package W3;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ValueAction, app.ui.functions.ValueCallback, app.domain.SuspendBlock, functions.SuspendBlock {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        // A one-argument suspend lambda gets its completion here; it is given the O3.d_2 name first (see W3.n_2).
        if (p1 instanceof kotlin.coroutines.Continuation && !(p1 instanceof O3.d_2)) {
            return j(O3.d_2.of((kotlin.coroutines.Continuation<?>) p1));
        }
        return j(p1);
    }
}
