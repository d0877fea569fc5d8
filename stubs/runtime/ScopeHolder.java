// Stand-in for Compose runtime (runtime.ScopeHolder) under the app's renamed name.
package runtime;
public interface ScopeHolder {
}
