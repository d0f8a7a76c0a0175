// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name (Compose stand-in): the weight
// from which a font counts as bold (W600).
package typography;

public final class FontWeightValue {
    public static final font.FontWeight boldThreshold = font.FontWeight.W600;

    private FontWeightValue() {
    }
}
