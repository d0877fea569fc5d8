// Stand-in for Compose runtime (app.compose.ObservableState) under the app's renamed name.
package app.compose;
public interface ObservableState {
}
