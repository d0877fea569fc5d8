// Stand-in for Compose UI geometry Offset constants (Zero, Infinite) under the app's renamed name.
package geometry;
public final class Offsets {
    public static final long ORIGIN = 0L, FAR_END = geometry.Offset.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
