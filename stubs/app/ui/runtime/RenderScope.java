// shell: owned by C1
// Readable name of androidx.compose.runtime.ComposerImpl (R.p_2).
package app.ui.runtime;

public class RenderScope {
}
