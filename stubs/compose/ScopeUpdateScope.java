// Stand-in for Compose runtime (compose.ScopeUpdateScope) under the app's renamed name.
package compose;
public interface ScopeUpdateScope {
}
