// Stand-in for compose-foundation text KeyCommand (requiresEditable) under the app's renamed name.
package app.input;
public class KeyAction {
    public final boolean requiresEditable;
    public KeyAction(boolean requiresEditable) { this.requiresEditable = requiresEditable; }
}
