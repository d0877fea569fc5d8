// Stand-in for compose-foundation RoundedCornerShapeKt (minified): a(dp) = RoundedCornerShape(dp).
package a0;
public final class f_2 {
    public static Object a(int dp) {
        return "RoundedCornerShape(" + dp + ".dp)";
    }
}
