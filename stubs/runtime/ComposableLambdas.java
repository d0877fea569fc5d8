// Stand-in for Compose runtime (runtime.ComposableLambdas) under the app's renamed name.
package runtime;
public final class ComposableLambdas {
}
