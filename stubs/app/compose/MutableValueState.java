// Stand-in for Compose runtime (app.compose.MutableValueState) under the app's renamed name.
package app.compose;
public interface MutableValueState {
}
