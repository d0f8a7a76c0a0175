// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's slot
// value): its scope is cancelled when the slot is dropped.
package runtime;

public final class CompositionScope implements standin.compose.ComposerBase.Forgettable {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScope(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void forget() {
        standin.compose.Effects.cancel(coroutineScope);
    }
}
