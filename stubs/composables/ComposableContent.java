// Stand-in for Compose runtime (composables.ComposableContent) under the app's renamed name.
package composables;
public interface ComposableContent {
}
