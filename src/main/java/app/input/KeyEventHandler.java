/*
 * Maps an Android key event to a KeyAction, or null, which makes the kind 0 callback return false.
 */
package app.input;

import android.view.KeyEvent;

public interface KeyEventHandler {
    KeyAction handleKeyEvent(KeyEvent event);
}
