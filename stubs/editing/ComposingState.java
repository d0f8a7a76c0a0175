// shell: owned by C2
// Stand-in for androidx.compose.foundation.text input's composing-region state.
package editing;

public class ComposingState {
}
