// Stand-in for androidx.compose.foundation.text's TextFieldKeyInput: the state a hardware key event acts on. Library
// internals: the members its one caller uses.
package textinput;

import kotlin.jvm.functions.Function1;

public class InputAdapter {
    /** Maps a key event to a text-editing command (0 = none). */
    public interface KeyMapper {
        int map(android.view.KeyEvent event);
    }

    /** Makes the platform text input the editing commands act on. */
    public interface PlatformInputFactory {
        PlatformTextInput create();
    }

    public editing.ComposingState composingState;
    public final DeadKeyState deadKey = new DeadKeyState();
    public Function1<Object, Object> editState;
    public boolean enabled;
    public ImeSession imeSession;
    public KeyMapper keyMapper;
    public PlatformInputFactory platformInput;
    public text.SelectionState selectionState;
    public text.TextFieldValue textFieldValue;
    /** The edit commands that the field applies, in order. */
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    /** Hands edit commands on to the field. */
    public void send(Object commands) {
        sent.add(commands);
    }
}
