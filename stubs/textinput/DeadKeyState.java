// Stand-in for androidx.compose.foundation.text's DeadKeyCombiner: value = the pending dead key's character, if any.
package textinput;

public final class DeadKeyState {
    public Integer value;
}
