// Stand-in for Compose runtime (r0.Dispatcher) under the app's renamed name.
package r0;
public interface Dispatcher {
}
