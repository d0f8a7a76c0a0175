// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose stand-in): a plain value.
package q0;

public final class z_2 extends standin.compose.ui.PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
