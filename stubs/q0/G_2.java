// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose stand-in): a = DefaultFillType (NonZero).
package q0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
