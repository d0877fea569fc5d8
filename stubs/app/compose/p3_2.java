// Stand-in for Compose runtime (app.compose.p3_2) under the app's renamed name.
package app.compose;
public interface p3_2 {
}
