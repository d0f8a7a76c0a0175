// Part of the Compose stand-in: the values of androidx.compose.ui.Alignment.Companion.
package standin.compose.ui;

import app.flow.latest.HorizontalAlignmentBias;

public final class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final VerticalBias BOTTOM = new VerticalBias(1f);
    public static final HorizontalAlignmentBias START = new HorizontalAlignmentBias(-1f);
    public static final HorizontalAlignmentBias CENTER_HORIZONTALLY = new HorizontalAlignmentBias(0f);
    public static final HorizontalAlignmentBias END = new HorizontalAlignmentBias(1f);

    private Alignments() {
    }
}
