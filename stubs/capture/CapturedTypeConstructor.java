// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl: the constructor of a captured projection.
package capture;

public class CapturedTypeConstructor implements b5.J_2 {
    public final types.TypeProjection projection;

    public CapturedTypeConstructor(types.TypeProjection projection) {
        this.projection = projection;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + projection + ")";
    }
}
