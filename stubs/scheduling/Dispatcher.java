// Stand-in for androidx.compose.runtime.internal.ComposableLambda (implemented by ComposableLambdaImpl) under the app's renamed name.
package scheduling;
public interface Dispatcher extends lambda.Dispatcher {
}
