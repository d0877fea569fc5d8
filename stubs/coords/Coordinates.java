// Stand-in for Compose UI LayoutCoordinates under the app's renamed name: size (packed) and position relative to another.
package coords;
public class Coordinates {
    public long size;
    public long offset;
    public long size() { return size; }
    // localPositionOf(source, position): packed float offset moved from source's origin to this one's.
    public long localPositionOf(Coordinates source, long position) {
        float dx = Float.intBitsToFloat((int) (source.offset >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) source.offset) - Float.intBitsToFloat((int) offset);
        float x = Float.intBitsToFloat((int) (position >> 32)) + dx, y = Float.intBitsToFloat((int) position) + dy;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
