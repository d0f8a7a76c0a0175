// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (Compose stand-in).
package graphics;

public class SolidColor extends k0.O_2 {
    public SolidColor(long value) {
        super(value);
    }
}
