// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (Compose stand-in).
package paint;

public class SolidFill extends k0.O_2 {
    public SolidFill(long value) {
        super(value);
    }
}
