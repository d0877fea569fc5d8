// Stand-in for Compose runtime (app.compose.SkippableUpdate) under the app's renamed name.
package app.compose;
public interface SkippableUpdate {
}
