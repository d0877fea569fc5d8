// Stand-in for Compose runtime (app.compose.LocalValuesMap) under the app's renamed name.
package app.compose;
public interface LocalValuesMap {
}
