// Stand-in for Compose runtime (app.compose.internal.ComposableLambdaImpl) under the app's renamed name.
package app.compose.internal;
public interface ComposableLambdaImpl {
}
