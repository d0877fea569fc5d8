// Stand-in for the system-ui-controller AndroidSystemUiController(view, window): the window and its insets controller.
package app.systemui;
public class SystemUiController {
    public final android.view.Window window;
    public final app.insets.WindowInsetsController insetsController;
    public SystemUiController(android.view.View view, android.view.Window window) {
        this.window = window;
        this.insetsController = window != null ? new app.insets.WindowInsetsController(window, view) : null;
    }
}
