// Stand-in for androidx.compose.ui.BiasAlignment (Compose stand-in), which also holds Alignment.Companion's values
// (R8 moved them here): k = Center, p = Top, q = CenterVertically, s = Start, t = CenterHorizontally, u = End.
// A plain value: bias -1 start/top, 0 centre, 1 end/bottom.
package d0;

import app.flow.latest.HorizontalAlignmentBias;
import standin.compose.ui.Alignments;
import standin.compose.ui.VerticalBias;

public final class b_2 implements i_2 {
    /** Center. */
    public static final b_2 k = new b_2(0f, 0f);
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

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // == makes 0f equal -0f and NaN unequal to itself, unlike Compose's data-class equality.
        return other instanceof b_2 && ((b_2) other).horizontalBias == horizontalBias
                && ((b_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
