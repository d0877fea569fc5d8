// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the app's renamed name.
package runtime;
public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
