// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (Compose stand-in): a plain value.
package text;

/**
 * No equals override, unlike Compose, so equal values compare by identity.
 */
public final class PlatformSpanStyle {
    public final boolean includeFontPadding;

    public PlatformSpanStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
