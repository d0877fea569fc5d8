// Stand-in for Compose runtime (app.compose.w1_2) under the app's renamed name.
package app.compose;
public interface w1_2 {
}
