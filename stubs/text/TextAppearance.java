// Stand-in for androidx.compose.ui.text.TextStyle under another name (Compose stand-in); values are text.TextStyle.
package text;

public interface TextAppearance extends L0.I_2 {
}
