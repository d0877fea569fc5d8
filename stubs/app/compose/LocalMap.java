// Stand-in for Compose runtime (app.compose.LocalMap) under the app's renamed name.
package app.compose;
public interface LocalMap {
}
