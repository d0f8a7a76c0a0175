// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose stand-in: a plain value). Its readable
// names extend it; the values implement them all.
package y;

public interface f {
}
