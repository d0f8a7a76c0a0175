// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (Compose stand-in).
package graphics;

public class SolidBrush extends k0.O_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
