// Stand-in for androidx.compose.runtime.SkippableUpdater (holds the composer a materializer is given) under the app's renamed name.
package app.compose;
public final class r2_2 {
    public r2_2(Object composer) { }
}
