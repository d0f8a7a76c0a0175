// Stand-in for androidx.compose.ui.text.TextStyle (Compose stand-in): the type under its obfuscated name; values are
// text.TextStyle.
package L0;

public interface I_2 {
}
