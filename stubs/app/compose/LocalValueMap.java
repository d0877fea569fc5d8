// Stand-in for Compose runtime (app.compose.LocalValueMap) under the app's renamed name.
package app.compose;
public interface LocalValueMap {
}
