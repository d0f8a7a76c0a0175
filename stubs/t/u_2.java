// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, colour as Compose's packed long): a plain value.
package t;

/**
 * No equals, so only the same instance matches; Compose's BorderStroke compares width and brush.
 */
public class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", color=0x" + Long.toHexString(b) + ")";
    }
}
