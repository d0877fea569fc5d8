// Stand-in for coil's request Size: a width and a height Dimension; ORIGINAL leaves both undefined.
package coil.size;
public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.Undefined, Dimension.Undefined);
    public final Dimension width;
    public final Dimension height;
    public Size(Dimension width, Dimension height) { this.width = width; this.height = height; }
}
