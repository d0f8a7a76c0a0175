// Readable name of androidx.compose.foundation.layout.Arrangement.Vertical (y.f).
package layouts;

public interface VerticalArrangement extends y.f {
}
