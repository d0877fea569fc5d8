// App code and library statics merged by R8 into one class (R8-merged (own clock face composables + permission state helper)).
package permissions;

public final class Utils {
    // permission library: the current state of a permission (a granted one is a PermissionGranted)
    public static Object permissionStateOf(String permission) { return checker.PermissionChecker.stateOf(permission); }
    // App composables: the four faces of the analog 06 style.
    public static void drawFaceA(Object state, Object theme, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "face A", "state", state); }
    public static void drawFaceB(Object state, Object theme, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "face B", "state", state); }
    public static void drawFaceC(Object state, Object theme, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "face C", "state", state); }
    public static void drawFaceD(Object state, Object theme, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "face D", "state", state); }
}
