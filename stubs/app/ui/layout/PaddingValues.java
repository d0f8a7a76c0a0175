// Readable name of androidx.compose.foundation.layout.PaddingValues (y.X_2).
package app.ui.layout;

public interface PaddingValues extends y.X_2 {
}
