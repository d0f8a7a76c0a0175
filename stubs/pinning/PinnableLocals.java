// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (Compose stand-in): LocalPinnableContainer (default null).
package pinning;

public final class PinnableLocals {
    public static final R.R0_2<Object> localPinnableContainer = new R.R0_2<>(() -> null);

    private PinnableLocals() {
    }
}
