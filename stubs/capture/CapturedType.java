// Stand-in for kotlin-reflect's resolve.calls.inference.CapturedType.
package capture;

public class CapturedType extends types.KotlinType {
    public final types.TypeProjection typeProjection;
    public final CapturedTypeConstructor constructor;
    public final boolean isMarkedNullable;
    public final types.TypeAttributes attributes;

    public CapturedType(types.TypeProjection typeProjection, CapturedTypeConstructor constructor,
            boolean isMarkedNullable, types.TypeAttributes attributes) {
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.isMarkedNullable = isMarkedNullable;
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "Captured(" + typeProjection + ")" + (isMarkedNullable ? "?" : "");
    }
}
