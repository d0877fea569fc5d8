// Stand-in for compose-foundation LegacyTextFieldState (focus, current layout) under the app's renamed name.
package app.input;
public class EditorState {
    public boolean focused;
    public LayoutHolder layout;
    public boolean hasFocus() { return focused; }
    public LayoutHolder currentLayout() { return layout; }
}
