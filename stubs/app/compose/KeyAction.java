// Stand-in for Compose runtime (app.compose.KeyAction) under the app's renamed name.
package app.compose;
public interface KeyAction {
}
