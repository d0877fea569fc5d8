// Stand-in for androidx.compose.runtime.SkippableUpdater (holds the composer a materializer is given) under the app's renamed name.
package app.compose;
public class Binder {
    public Binder(Object composer) { }
}
