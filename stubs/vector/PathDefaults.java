// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name (Compose stand-in).
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = q0.G_2.a;
    public static final int fillType = q0.G_2.a;

    private PathDefaults() {
    }
}
