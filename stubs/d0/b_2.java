// Stand-in for androidx.compose.ui.Alignment.Companion (Compose stand-in).
package d0;

import app.flow.latest.HorizontalAlignmentBias;
import standin.compose.ui.Alignments;
import standin.compose.ui.BiasAlignment;
import standin.compose.ui.VerticalBias;

public final class b_2 {
    /** Center. */
    public static final BiasAlignment k = Alignments.CENTER;
    /** Top. */
    public static final VerticalBias p = Alignments.TOP;
    /** CenterVertically. */
    public static final VerticalBias q = Alignments.CENTER_VERTICALLY;
    /** Start. */
    public static final HorizontalAlignmentBias s = Alignments.START;
    /** CenterHorizontally. */
    public static final HorizontalAlignmentBias t = Alignments.CENTER_HORIZONTALLY;
    /** End. */
    public static final HorizontalAlignmentBias u = Alignments.END;

    private b_2() {
    }
}
