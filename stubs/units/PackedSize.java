// Stand-in for Compose UI unit IntSize (boxed; packed ints, width high) under the app's renamed name.
package units;
public final class PackedSize {
    public final long packed;
    public PackedSize(long packed) {
        this.packed = packed;
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
