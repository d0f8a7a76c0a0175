// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose stand-in): a plain value.
package q0;

public final class n_2 extends standin.compose.ui.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
