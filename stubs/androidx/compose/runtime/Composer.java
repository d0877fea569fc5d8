// Stand-in for Compose runtime (androidx.compose.runtime.Composer) under the app's renamed name.
package androidx.compose.runtime;
public interface Composer {
}
