// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (b0.p_2 implements it).
package snapshots;

public interface StateList extends java.util.List<Object> {
}
