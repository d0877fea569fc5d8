// Stand-in for Compose runtime (androidx.compose.runtime.MutableState) under the app's renamed name.
package androidx.compose.runtime;
public interface MutableState {
}
