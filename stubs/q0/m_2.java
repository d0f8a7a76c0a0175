// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose stand-in): a plain value.
package q0;

public final class m_2 extends standin.compose.ui.PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
