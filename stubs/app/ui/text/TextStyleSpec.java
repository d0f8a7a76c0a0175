// Stand-in for androidx.compose.ui.text.TextStyle under another name (Compose stand-in); values are text.TextStyle.
package app.ui.text;

public interface TextStyleSpec extends L0.I_2 {
}
