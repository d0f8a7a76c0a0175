// Stand-in for the lambda in androidx.compose.foundation.text's TextFieldKeyInput that applies one key command to an
// editing context (ctor(command, input, consumed)). Library internals: its caller's members; the commands themselves
// (cursor moves, deletes, ...) are not applied here.
package textinput;

public final class ImeActionRunner {
    public final int command;
    public final InputAdapter input;
    public final Object consumed;

    public ImeActionRunner(int command, InputAdapter input, Object consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void run(Object editingContext) {
    }
}
