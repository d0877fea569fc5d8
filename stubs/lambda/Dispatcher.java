// Stand-in for Compose runtime (lambda.Dispatcher) under the app's renamed name.
package lambda;
public interface Dispatcher {
}
