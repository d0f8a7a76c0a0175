// Stand-in for kotlin-reflect's types.TypeProjection: projection kind as the Variance ordinal.
package types;

public interface TypeProjection {
    int getProjectionKind();

    boolean isStarProjection();

    KotlinType getType();
}
