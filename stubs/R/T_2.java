// Stand-in for two R8-merged singletons of the Compose runtime: the Composer.Empty marker and the
// structural-equality SnapshotMutationPolicy (static l), which mutableStateOf takes.
package R;

public final class T_2 implements app.compose.EmptyState, app.ui.runtime.EmptyType, runtime.EmptyMarker,
        runtime.EmptyValue, runtime.SnapshotPolicy {
    static final T_2 EMPTY = new T_2(0);
    /** structuralEqualityPolicy() */
    public static final T_2 l = new T_2(1);

    private final int kind;

    private T_2(int kind) {
        this.kind = kind;
    }

    /** The policy's equivalence: structural equality. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
