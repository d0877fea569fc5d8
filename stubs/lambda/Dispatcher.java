// Stand-in for androidx.compose.runtime.internal.ComposableLambda (dispatch = invoke) under the app's renamed name.
package lambda;
public interface Dispatcher extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object dispatch(Object p1, Object composer, Object changed);
}
