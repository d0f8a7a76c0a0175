// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose stand-in): a plain value.
package q0;

public final class t_2 extends standin.compose.ui.PathNode {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
