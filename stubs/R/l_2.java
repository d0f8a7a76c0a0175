// Stand-in for androidx.compose.runtime.Composer (Compose stand-in; see standin/compose/Screen.kt).
package R;

public interface l_2 {
}
