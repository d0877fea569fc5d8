// Stand-in for Compose runtime (app.runtime.Dispatcher) under the app's renamed name.
package app.runtime;
public interface Dispatcher {
}
