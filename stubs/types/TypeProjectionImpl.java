// Stand-in for kotlin-reflect's types.TypeProjectionImpl (kind as the Variance ordinal, 0 = invariant).
package types;

public class TypeProjectionImpl implements TypeProjection {
    public final int kind;
    public final KotlinType type;

    public TypeProjectionImpl(int kind, KotlinType type) {
        this.kind = kind;
        this.type = type;
    }

    public TypeProjectionImpl(KotlinType type) {
        this(0, type);
    }

    @Override
    public int getProjectionKind() {
        return kind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
