package app.keys;

import X3.l_2;

import android.view.KeyEvent;

import app.flow.latest.p_2;

import kotlin.jvm.functions.Function1;

/**
 * Either handler may be null. A null handler makes the matching callback return false.
 */
public final class KeyEventNode extends p_2 implements KeyEventHandler {
    public Function1 preKeyHandler;
    public l_2 keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.preKeyHandler;
        // Every call wraps the event in a new KeyEventWrapper.
        return handler != null ? ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        l_2 handler = this.keyHandler;
        // keyHandler is declared as l_2 but is called through a cast to Function1. A value that is not a
        // Function1 throws ClassCastException.
        return handler != null ? ((Boolean) ((Function1) handler).invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
