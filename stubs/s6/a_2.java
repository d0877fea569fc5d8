// Stand-in for R8-merged compose statics (minified): K = Int.sp, x = Modifier.then.
package s6;
public final class a_2 {
    public static long K(int value) {
        return units.Units.sp(value);
    }
    public static v0.m_2 x(Object modifier, Object other) {
        return v0.j_2.join(modifier, other);
    }
}
