// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(size) = RoundedCornerShape(size dp).
package E;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size, size, size, size, false);
    }
}
