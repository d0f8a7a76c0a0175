// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (Compose stand-in); the int and flag
// are R8's class id and an unused default.
package vector;

public class PathBuilder extends standin.compose.ui.PathRecording {
    public PathBuilder(int id, boolean flag) {
        super();
    }
}
