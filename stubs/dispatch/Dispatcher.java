// Stand-in for Compose runtime (dispatch.Dispatcher) under the app's renamed name.
package dispatch;
public interface Dispatcher {
}
