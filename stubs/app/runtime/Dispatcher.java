// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the app's renamed name.
package app.runtime;
@SuppressWarnings("rawtypes")
public interface Dispatcher extends lambda.Dispatcher {
}
