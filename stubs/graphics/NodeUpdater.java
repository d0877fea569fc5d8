// Stand-in for Compose UI ComposeUiNode setter (Function2) under the app's renamed name.
package graphics;
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
