// Stand-in for Compose runtime (lambda.ComposableLambda) under the app's renamed name.
package lambda;
public interface ComposableLambda {
}
