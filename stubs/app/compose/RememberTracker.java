// Stand-in for Compose runtime (app.compose.RememberTracker) under the app's renamed name.
package app.compose;
public interface RememberTracker {
}
