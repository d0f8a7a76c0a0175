// shell: owned by C1
// Readable name of androidx.compose.runtime.ComposerImpl (R.p_2).
package runtime;

public class RenderScope {
}
