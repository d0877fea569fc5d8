// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the app's renamed name.
package app.compose;
public interface NodeLifecycleCallback {
}
