package app.keys;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality is delegated to Intrinsics.areEqual on the wrapped events, and the hash comes from the event itself.
 */
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyEventWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.nativeEvent, ((KeyEventWrapper) other).nativeEvent);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but this call then throws NullPointerException.
        return this.nativeEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
