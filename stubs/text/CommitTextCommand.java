// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose stand-in): an edit command as a plain value.
package text;

/**
 * No equals override, unlike Compose, so equal commands compare by identity.
 */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
