// Stand-in for Compose runtime (app.compose.State) under the app's renamed name.
package app.compose;
public interface State {
}
