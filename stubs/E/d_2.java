// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: the four corner sizes (in dp, or in percent when
// [percent] is set). A plain value: the stand-in draws nothing.
package E;

public abstract class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    protected d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }
}
