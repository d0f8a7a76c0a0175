// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends E.d_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + a + unit + ", " + b + unit + ", " + c + unit + ", " + d + unit + ")";
    }
}
