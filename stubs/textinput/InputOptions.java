// Stand-in for Compose's ImeOptions under the app's renamed name: action = the ime action.
package textinput;
public class InputOptions {
    public final int action;
    public InputOptions(int action) { this.action = action; }
}
