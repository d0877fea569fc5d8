// Stand-in for Compose runtime (app.compose.NodeLifecycleCallback) under the app's renamed name.
package app.compose;
public interface NodeLifecycleCallback {
}
