// Stand-in for Compose runtime (app.compose.e3_2) under the app's renamed name.
package app.compose;
public interface e3_2 {
}
