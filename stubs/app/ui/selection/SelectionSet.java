// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList used as a selection (b0.p_2 implements it).
package app.ui.selection;

public interface SelectionSet extends java.util.List<Object> {
}
