// Stand-in for Compose's ImeAction value class under the app's renamed name.
package textinput;
public final class InputAction {
    public final int value;
    public InputAction(int value) { this.value = value; }
}
