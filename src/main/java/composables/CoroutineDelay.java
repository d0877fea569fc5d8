// App code and library statics merged by R8 into one class (R8-merged (own composable + permissions status)).
package composables;

public final class CoroutineDelay {
    // permissions: PermissionState.status (the state may be held in a compose State)
    public static PermissionStatus statusOf(Object state) { return (PermissionStatus) (state instanceof androidx.compose.runtime.State<?> s ? s.getValue() : state); }
    // App composable: a radio row (the display-mode list): its label, whether it is the chosen one, and its click.
    public static void radioItem(String label, boolean selected, Object onClick, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "text", label, "role", "RadioButton", "selected", selected, "onClick", onClick);
    }
}
