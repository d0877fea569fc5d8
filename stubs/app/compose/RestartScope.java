// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the app's renamed name.
package app.compose;
public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
