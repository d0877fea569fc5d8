// Stand-in for Compose runtime (composable.ComposableBlock) under the app's renamed name.
package composable;
public interface ComposableBlock {
}
