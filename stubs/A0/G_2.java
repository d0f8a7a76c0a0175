// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose stand-in): the layouts' measure policies are plain
// values here (nothing is measured).
package A0;

/**
 * Empty here, unlike Compose's MeasurePolicy, which declares measure.
 */
public interface G_2 {
}
