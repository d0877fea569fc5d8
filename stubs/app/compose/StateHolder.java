// Stand-in for Compose runtime (app.compose.StateHolder) under the app's renamed name.
package app.compose;
public interface StateHolder {
}
