// Stand-in for androidx.compose.ui.Alignment.Companion under another name (Compose stand-in).
package app.flow.latest;

public final class Alignment {
    public static final standin.compose.ui.VerticalBias centerVertically = standin.compose.ui.Alignments.CENTER_VERTICALLY;

    private Alignment() {
    }
}
