// Stand-in for Compose runtime (androidx.compose.runtime.ScopeUpdateScope) under the app's renamed name.
package androidx.compose.runtime;
public interface ScopeUpdateScope {
}
