// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the app's renamed name.
package compose;
public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
