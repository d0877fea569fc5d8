// Stand-in for compose-foundation RoundedCornerShapeKt.RoundedCornerShape(size) under the app's renamed name.
package shape;
public final class CornerShapes {
    public static shapes.CornerShape of(float dp) { return new shapes.CornerShape(dp, false); }
    public static shapes.CornerShape of(int dp) { return new shapes.CornerShape(dp, false); }
}
