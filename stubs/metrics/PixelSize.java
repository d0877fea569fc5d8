// Stand-in for Compose UI unit IntSize (boxed) under the app's renamed name.
package metrics;
public final class PixelSize {
    public final long packed;
    public PixelSize(long packed) {
        this.packed = packed;
    }
}
