// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose stand-in: a plain value).
package y;

public interface d_2 {
}
