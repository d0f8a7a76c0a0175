// Stand-in for androidx.compose.ui.text.PlatformTextStyle (Compose stand-in): a plain value.
package text;

/**
 * No equals override, unlike Compose, so equal values compare by identity.
 */
public final class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
