// Stand-in for Compose runtime (compose.RecomposeScope) under the app's renamed name.
package compose;
public interface RecomposeScope {
}
