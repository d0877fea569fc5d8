// Stand-in for Compose runtime (composable.Dispatcher) under the app's renamed name.
package composable;
public interface Dispatcher {
}
