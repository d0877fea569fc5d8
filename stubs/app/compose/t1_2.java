// Stand-in for Compose runtime (app.compose.t1_2) under the app's renamed name.
package app.compose;
public interface t1_2 {
}
