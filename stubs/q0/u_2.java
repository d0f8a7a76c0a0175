// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose stand-in): a plain value.
package q0;

public final class u_2 extends standin.compose.ui.PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
