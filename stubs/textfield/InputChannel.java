// Stand-in for a text field's IME channel under the app's renamed name: perform runs the field's ime action handler.
package textfield;
public class InputChannel {
    public kotlin.jvm.functions.Function1<Object, Object> onImeAction;
    public void perform(textinput.InputAction action) {
        if (onImeAction != null) onImeAction.invoke(action);
    }
}
