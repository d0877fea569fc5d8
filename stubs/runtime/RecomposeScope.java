// Stand-in for Compose runtime (runtime.RecomposeScope) under the app's renamed name.
package runtime;
public interface RecomposeScope {
}
