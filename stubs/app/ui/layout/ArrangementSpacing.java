// Readable name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (y.j_2).
package app.ui.layout;

public class ArrangementSpacing extends y.j_2 {
    public ArrangementSpacing(float space) {
        super(space);
    }
}
