// Stand-in for coil's request-size Dimension: a positive pixel count (Dimension(px), coil's Pixels), or Undefined.
package coil.size;
public final class Dimension {
    public static final Dimension Undefined = new Dimension();
    public final int px;
    private Dimension() { px = -1; }
    public Dimension(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.px = px;
    }
}
