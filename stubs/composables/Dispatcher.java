// Stand-in for Compose runtime (composables.Dispatcher) under the app's renamed name.
package composables;
public interface Dispatcher {
}
