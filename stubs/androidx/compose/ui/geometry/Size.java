// Stand-in for Compose UI geometry Size (a value class, here boxed): hands on to the packed statics (geometry.SizeMath).
package androidx.compose.ui.geometry;
public final class Size {
    public static final Size Unspecified = new Size(geometry.SizeMath.Unspecified);
    public final long packedValue;
    public Size(long packedValue) { this.packedValue = packedValue; }
    public float getWidth() {
        if (packedValue == geometry.SizeMath.Unspecified) throw new IllegalStateException("Size is unspecified");
        return geometry.SizeMath.widthOf(packedValue);
    }
    public float getHeight() {
        if (packedValue == geometry.SizeMath.Unspecified) throw new IllegalStateException("Size is unspecified");
        return geometry.SizeMath.heightOf(packedValue);
    }
    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
