// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) = current, the owner
// provided in the pass (a navigation back-stack entry) or else the host.
package J1;

public final class b_2 {
    private b_2() {
    }

    /** The composition local; its default is the host of the running pass. */
    public static final R.R0_2<Object> LOCAL = new R.R0_2<>(() -> standin.compose.Host.getCurrent());

    /** LocalViewModelStoreOwner.current */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        if (composer instanceof standin.compose.ComposerBase) {
            return (T) ((standin.compose.ComposerBase) composer).consumeLocal(LOCAL);
        }
        return (T) LOCAL.defaultValue();
    }
}
