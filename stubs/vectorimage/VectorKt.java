// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name (Compose stand-in).
package vectorimage;

public final class VectorKt {
    public static final int defaultFillType = q0.G_2.a;

    private VectorKt() {
    }
}
