// shell: owned by C2
// Stand-in for androidx.compose.ui.unit.Density.
package app.unit;

public interface Density {
}
