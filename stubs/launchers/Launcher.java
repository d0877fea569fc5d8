// Stand-in for androidx.activity.result.ActivityResultLauncher under the app's renamed name.
package launchers;

public interface Launcher {
    void launch(Object input);
}
