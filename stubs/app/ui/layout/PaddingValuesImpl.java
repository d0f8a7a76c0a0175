// Readable name of androidx.compose.foundation.layout.PaddingValuesImpl (y.Y_2).
package app.ui.layout;

public class PaddingValuesImpl extends y.Y_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
