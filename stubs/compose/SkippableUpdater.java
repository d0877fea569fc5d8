// Stand-in for androidx.compose.runtime.SkippableUpdater (holds the composer a materializer is given) under the app's renamed name.
package compose;
public final class SkippableUpdater {
    public final Object composer;
    public SkippableUpdater(Object composer) { this.composer = composer; }
}
