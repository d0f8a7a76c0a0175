package app.keys;

import android.view.KeyEvent;

import app.flow.latest.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Either handler may be null. A null handler makes the matching callback return false.
 */
public final class KeyEventNode extends p_2 implements KeyEventHandler {
    public Function1 preKeyHandler;
    public Lambda keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.preKeyHandler;
        // Every call wraps the event in a new KeyEventWrapper.
        return handler != null ? ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Lambda handler = this.keyHandler;
        // keyHandler is declared as Lambda but is called through a cast to Function1. A value that is not a
        // Function1 throws ClassCastException.
        return handler != null ? ((Boolean) ((Function1) handler).invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
