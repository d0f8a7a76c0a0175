// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a readable name (R.T_2 implements it).
package runtime;

public interface SnapshotPolicy {
    /** structuralEqualityPolicy() */
    SnapshotPolicy DEFAULT = R.T_2.l;
}
