// Stand-in for compose-foundation RoundedCornerShape(Dp) factory under the app's renamed name.
package shape;
public final class Shapes {
    public static shapes.CornerShape rounded(float dp) { return new shapes.CornerShape(dp, false); }
}
