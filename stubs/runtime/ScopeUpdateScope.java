// Stand-in for Compose runtime (runtime.ScopeUpdateScope) under the app's renamed name.
package runtime;
public interface ScopeUpdateScope {
}
