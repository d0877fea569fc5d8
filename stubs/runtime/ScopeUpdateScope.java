// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the app's renamed name.
package runtime;
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
