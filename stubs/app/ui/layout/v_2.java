// Same obfuscated name as y.v_2 (androidx.compose.foundation.layout.ColumnScope), seen in this package.
package app.ui.layout;

public interface v_2 extends y.v_2 {
}
