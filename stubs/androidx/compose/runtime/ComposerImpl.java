// Stand-in for Compose runtime (androidx.compose.runtime.ComposerImpl) under the app's renamed name.
package androidx.compose.runtime;
public interface ComposerImpl {
}
