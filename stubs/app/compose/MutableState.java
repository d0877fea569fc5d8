// Stand-in for Compose runtime (app.compose.MutableState) under the app's renamed name.
package app.compose;
public interface MutableState {
}
