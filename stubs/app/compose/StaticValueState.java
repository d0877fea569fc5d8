// Stand-in for Compose runtime (app.compose.StaticValueState) under the app's renamed name.
package app.compose;
public interface StaticValueState {
}
