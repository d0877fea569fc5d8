/*
 * A brush of one color, held as a long; BrushDrawer fills a rectangle with it. Equality, hashing
 * and text all go through color helpers rather than plain long operations.
 */
package brush;

import graphics.Colors;
import graphics.StringUtils;

import primitives.LongHashes;

public final class SolidBrush implements Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidBrush)) {
            return false;
        }
        return Colors.equalsImpl(this.color, ((SolidBrush) obj).color);
    }

    @Override 
    public final int hashCode() {
        int state = Colors.classState;
        return LongHashes.hash(this.color);
    }

    @Override 
    public final String toString() {
        return StringUtils.concat("Solid(color=", Colors.toStringImpl(this.color), ")");
    }
}
