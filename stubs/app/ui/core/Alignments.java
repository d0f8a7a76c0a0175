// Stand-in for androidx.compose.ui.Alignment.Companion under another name (Compose stand-in); center is CenterVertically.
package app.ui.core;

public final class Alignments {
    public static final standin.compose.ui.VerticalBias center = standin.compose.ui.Alignments.CENTER_VERTICALLY;

    private Alignments() {
    }
}
