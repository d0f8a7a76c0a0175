// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose stand-in); c = the instance.
package q0;

public final class j_2 extends standin.compose.ui.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
