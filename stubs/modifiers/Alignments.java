// Stand-in for androidx.compose.ui.Alignment.Companion under another name (Compose stand-in).
package modifiers;

import app.flow.latest.HorizontalAlignmentBias;

public final class Alignments {
    public static final HorizontalAlignmentBias centerHorizontally = standin.compose.ui.Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignmentBias start = standin.compose.ui.Alignments.START;

    private Alignments() {
    }
}
