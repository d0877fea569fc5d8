// Stand-in for androidx.compose.runtime.SkippableUpdater (holds the composer a materializer is given) under the app's renamed name.
package runtime;
public final class SkippableNodeUpdater {
    public final Object composer;
    public SkippableNodeUpdater(Object composer) { this.composer = composer; }
}
