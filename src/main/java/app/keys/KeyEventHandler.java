/*
 * Extends m_2 with two callbacks; each takes an Android KeyEvent and returns a boolean.
 */
package app.keys;

import C0.m_2;

import android.view.KeyEvent;

public interface KeyEventHandler extends m_2 {
    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
