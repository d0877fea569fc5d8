// Stand-in for Compose runtime (runtime.Dispatcher) under the app's renamed name.
package runtime;
public interface Dispatcher {
}
