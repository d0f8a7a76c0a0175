// shell: owned by C2
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package q0;

public class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    public f b() {
        return new f();
    }
}
