// Stand-in for Compose runtime (app.compose.ScopeUpdateScope) under the app's renamed name.
package app.compose;
public interface ScopeUpdateScope {
}
