// Stand-in for the system-ui-controller colour transform ((Color) -> Color) under the app's renamed name.
package app.transform;
public interface ColorTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
