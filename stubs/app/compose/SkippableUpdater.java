// Stand-in for Compose runtime (app.compose.SkippableUpdater) under the app's renamed name.
package app.compose;
public class SkippableUpdater {
}
