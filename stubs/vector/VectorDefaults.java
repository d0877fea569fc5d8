// Stand-in for Compose UI graphics.vector DefaultFillType (PathFillType.NonZero) under the app's renamed name.
package vector;
public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
