// Stand-in for Compose runtime (composable.ComposableLambda) under the app's renamed name.
package composable;
public interface ComposableLambda {
}
