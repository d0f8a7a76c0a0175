// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose stand-in): the boxed value class over the platform event.
package input;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventHolder && ((KeyEventHolder) other).event.equals(event);
    }

    @Override
    public int hashCode() {
        return event.hashCode();
    }
}
