// Stand-in for Compose runtime (app.compose.Composer) under the app's renamed name.
package app.compose;
public interface Composer {
}
