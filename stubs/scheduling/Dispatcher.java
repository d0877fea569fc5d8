// Stand-in for Compose runtime (scheduling.Dispatcher) under the app's renamed name.
package scheduling;
public interface Dispatcher {
}
