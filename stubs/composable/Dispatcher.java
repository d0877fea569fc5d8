// Stand-in for androidx.compose.runtime.internal.ComposableLambda (implemented by ComposableLambdaImpl) under the app's renamed name.
package composable;
public interface Dispatcher extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambda.Dispatcher {
    @Override default Object dispatch(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
