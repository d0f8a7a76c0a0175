// shell: owned by C2
// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package A0;

public interface G_2 {
}
