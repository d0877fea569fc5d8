// Stand-in for Compose UI ComposeUiNode setter (Function2) under the app's renamed name.
package app.text;
public interface e0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
