// Stand-in for Compose runtime (composition.Dispatcher) under the app's renamed name.
package composition;
public interface Dispatcher {
}
