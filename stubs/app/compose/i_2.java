// Stand-in for Compose runtime (app.compose.i_2) under the app's renamed name.
package app.compose;
public interface i_2 {
}
