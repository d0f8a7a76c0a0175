// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (Compose stand-in).
package app.ui.layout;

public interface MeasurePolicy extends A0.G_2 {
}
