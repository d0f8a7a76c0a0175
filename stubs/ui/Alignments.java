// Stand-in for androidx.compose.ui.Alignment.Companion under another name (Compose stand-in): the default alignments
// of a column (Start) and a row (Top).
package ui;

import app.flow.latest.HorizontalAlignmentBias;

public final class Alignments {
    public static final HorizontalAlignmentBias COLUMN_ALIGNMENT = standin.compose.ui.Alignments.START;
    public static final standin.compose.ui.VerticalBias ROW_ALIGNMENT = standin.compose.ui.Alignments.TOP;

    private Alignments() {
    }
}
