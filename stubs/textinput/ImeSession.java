// Stand-in for a text input session (identity unclear; Compose stand-in).
package textinput;

public class ImeSession {
    public boolean needsUpdate;
}
