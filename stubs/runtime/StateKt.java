// Stand-in for Compose runtime top-level functions under a readable name: Updater.set, the composition's
// coroutine scope, DisposableEffect and CompositionLocalProvider.
package runtime;

import standin.compose.ComposerBase;

public final class StateKt {
    private StateKt() {
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        R.d_2.S(composer, setter, value);
    }

    /** createCompositionCoroutineScope: a child of the host's main-thread scope. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return standin.compose.Effects.newScope(composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        standin.compose.Effects.disposable(composer, new Object[]{key}, effect);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void provideLocal(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.provide(value.getCompositionLocal(), value.getValue());
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        } finally {
            c.unprovide(value.getCompositionLocal());
        }
    }
}
