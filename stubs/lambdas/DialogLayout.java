// Stand-in for Compose UI DialogLayout (a dialog's window) under the app's renamed name.
package lambdas;
public class DialogLayout implements WindowProvider {
    public final android.view.Window window;
    public DialogLayout(android.view.Window window) {
        this.window = window;
    }
}
