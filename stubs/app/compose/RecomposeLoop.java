// Stand-in for Compose runtime (app.compose.RecomposeLoop) under the app's renamed name.
package app.compose;
public interface RecomposeLoop {
}
