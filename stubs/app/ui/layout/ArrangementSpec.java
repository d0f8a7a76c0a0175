// Readable name of androidx.compose.foundation.layout.Arrangement.Vertical (y.f).
package app.ui.layout;

public interface ArrangementSpec extends y.f {
}
