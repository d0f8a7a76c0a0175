package app.keys;

import W3.k_2;

import X3.l_2;

import android.view.KeyEvent;

import app.flow.latest.p_2;

/**
 * Either handler may be null. A null handler makes the matching callback return false.
 */
public final class KeyEventNode extends p_2 implements KeyEventHandler {
    public k_2 preKeyHandler;
    public l_2 keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        k_2 handler = this.preKeyHandler;
        // Every call wraps the event in a new KeyEventWrapper.
        return handler != null ? ((Boolean) handler.j(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        l_2 handler = this.keyHandler;
        // keyHandler is declared as l_2 but is called through a cast to k_2. A value that is not a
        // k_2 throws ClassCastException.
        return handler != null ? ((Boolean) ((k_2) handler).j(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
