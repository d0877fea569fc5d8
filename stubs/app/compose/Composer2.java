// Stand-in for Compose runtime (app.compose.Composer2) under the app's renamed name.
package app.compose;
public interface Composer2 {
}
