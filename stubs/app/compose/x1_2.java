// Stand-in for Compose runtime (app.compose.x1_2) under the app's renamed name.
package app.compose;
public interface x1_2 {
}
