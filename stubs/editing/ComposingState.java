// Stand-in for a text input's composition state (identity unclear; Compose stand-in): the text being composed.
package editing;

public class ComposingState {
    public Object composing;
}
