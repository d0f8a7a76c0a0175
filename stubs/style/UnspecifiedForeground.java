// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (Compose stand-in).
package style;

public final class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(standin.compose.ui.Colors.UNSPECIFIED);
    }
}
