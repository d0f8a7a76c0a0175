// shell: owned by C1
// Stand-in for androidx.compose.runtime.ComposerImpl, the one composer class behind every composer name.
package R;

public class p_2 implements l_2 {
    /** rememberedValue */
    public Object G() {
        return l_2.a;
    }

    /** startReplaceGroup */
    public void R(int key) {
    }

    /** end(isNode) */
    public void p(boolean isNode) {
    }

    /** updateRememberedValue */
    public void b0(Object value) {
    }
}
