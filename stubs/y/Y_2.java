// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (ctor(start, top, end, bottom), dp as float).
package y;

public class Y_2 implements app.ui.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negatives; Compose's PaddingValuesImpl throws instead.
     */
    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return start;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c() {
        return end;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
