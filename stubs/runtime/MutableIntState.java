// shell: owned by C1
// Stand-in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
