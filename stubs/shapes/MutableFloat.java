// Stand-in for compose-foundation RoundedCornerShape(Dp) factory under the app's renamed name.
package shapes;
public final class MutableFloat {
    public static CornerShape of(float dp) { return new CornerShape(dp, false); }
}
