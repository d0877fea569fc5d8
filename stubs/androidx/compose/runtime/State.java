// Stand-in for Compose runtime (androidx.compose.runtime.State) under the app's renamed name.
package androidx.compose.runtime;
public interface State {
}
