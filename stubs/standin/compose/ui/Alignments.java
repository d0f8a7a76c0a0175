// Part of the Compose stand-in: the values of androidx.compose.ui.Alignment.Companion (the 2D ones are d0.b_2, BiasAlignment).
package standin.compose.ui;

import app.flow.latest.HorizontalAlignmentBias;

public final class Alignments {
    // the one-axis values first: d0.b_2 reads them while it initialises
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final VerticalBias BOTTOM = new VerticalBias(1f);
    public static final HorizontalAlignmentBias START = new HorizontalAlignmentBias(-1f);
    public static final HorizontalAlignmentBias CENTER_HORIZONTALLY = new HorizontalAlignmentBias(0f);
    public static final HorizontalAlignmentBias END = new HorizontalAlignmentBias(1f);
    public static final d0.b_2 TOP_START = new d0.b_2(-1f, -1f);
    public static final d0.b_2 TOP_CENTER = new d0.b_2(0f, -1f);
    public static final d0.b_2 TOP_END = new d0.b_2(1f, -1f);
    public static final d0.b_2 CENTER_START = new d0.b_2(-1f, 0f);
    public static final d0.b_2 CENTER = d0.b_2.k;
    public static final d0.b_2 CENTER_END = new d0.b_2(1f, 0f);
    public static final d0.b_2 BOTTOM_START = new d0.b_2(-1f, 1f);
    public static final d0.b_2 BOTTOM_CENTER = new d0.b_2(0f, 1f);
    public static final d0.b_2 BOTTOM_END = new d0.b_2(1f, 1f);

    private Alignments() {
    }
}
