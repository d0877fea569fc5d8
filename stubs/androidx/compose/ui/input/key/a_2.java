// Stand-in for Compose UI key-event helpers (minified): c = KeyEvent.type (1 up, 2 down), d = Modifier.onKeyEvent.
package androidx.compose.ui.input.key;
public final class a_2 {
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
    public static v0.m_2 d(Object onKeyEvent) { return v0.j_2.with(null, "onKeyEvent", onKeyEvent); }
}
