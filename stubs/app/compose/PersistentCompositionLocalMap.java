// Stand-in for Compose runtime (app.compose.PersistentCompositionLocalMap) under the app's renamed name.
package app.compose;
public interface PersistentCompositionLocalMap {
}
