// Readable name of androidx.compose.foundation.layout.Arrangement.Vertical (y.f).
package layout;

public interface VerticalArrangement extends y.f {
}
