// shell: owned by C2
// Readable name of androidx.compose.ui.layout.MeasurePolicy (A0.G_2).
package app.ui.layout;

public interface MeasurePolicy extends A0.G_2 {
}
