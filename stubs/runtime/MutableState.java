// shell: owned by C1
// Readable name of androidx.compose.runtime.MutableState (R.Z_2).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
