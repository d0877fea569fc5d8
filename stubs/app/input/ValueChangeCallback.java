// Stand-in for a (TextFieldValue) -> Unit callback under the app's renamed name.
package app.input;
public interface ValueChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
