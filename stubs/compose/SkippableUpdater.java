// Stand-in for Compose runtime (compose.SkippableUpdater) under the app's renamed name.
package compose;
public class SkippableUpdater {
}
