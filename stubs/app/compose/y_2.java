// Stand-in for Compose runtime (app.compose.y_2) under the app's renamed name.
package app.compose;
public interface y_2 {
}
