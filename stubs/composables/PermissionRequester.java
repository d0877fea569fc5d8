// Stand-in for the permissions library PermissionState (state, launchPermissionRequest) under the app's renamed name.
package composables;
public class PermissionRequester {
    public Object state;
    public final Object launcher;
    public PermissionRequester(Object state, Object launcher) { this.state = state; this.launcher = launcher; }
    // Hands the request to the activity-result launcher (a Function1 or a launcher with launch(input)).
    @SuppressWarnings("unchecked")
    public void request(Object input) {
        if (launcher instanceof kotlin.jvm.functions.Function1 f) f.invoke(input);
    }
}
