// shell: owned by C1
// Stand-in for androidx.compose.runtime.State.
package R;

public interface Q0_2 {
    Object getValue();
}
