// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Compose stand-in): i = Monospace.
package Q0;

public final class n_2 {
    public static final font.FontFamily i = font.FontFamily.Monospace;

    private n_2() {
    }
}
