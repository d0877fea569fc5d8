// Stand-in for Compose runtime (runtime.SkippableNodeUpdater) under the app's renamed name.
package runtime;
public class SkippableNodeUpdater {
}
