// Stand-in for Compose runtime (androidx.compose.runtime.internal.ComposableLambdaImpl) under the app's renamed name.
package androidx.compose.runtime.internal;
public interface ComposableLambdaImpl {
}
