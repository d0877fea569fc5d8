// Stand-in for Compose UI graphics ColorFilter (wraps the android one) under the app's renamed name.
package graphics;
public final class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;
    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
