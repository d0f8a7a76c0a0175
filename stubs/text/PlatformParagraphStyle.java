// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (Compose stand-in): a plain value.
package text;

/**
 * No equals override, unlike Compose, so equal values compare by identity.
 */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
