// Stand-in for androidx.compose.runtime.SkippableUpdater (holds the composer a materializer is given) under the app's renamed name.
package app.compose;
public class Binder {
    public final Object composer;
    public Binder(Object composer) { this.composer = composer; }
}
