// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (`Arrangement.spacedBy(space)`): a plain
// value holding its space in dp.
package y;

public class j_2 implements m_2.AnyVertical, d_2 {
    public final float a;

    public j_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + a + ")";
    }
}
