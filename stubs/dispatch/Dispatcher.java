// Stand-in for androidx.compose.runtime.internal.ComposableLambda (implemented by ComposableLambdaImpl) under the app's renamed name.
package dispatch;
public interface Dispatcher extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, composable.ComposableLambda {
}
