// Stand-in for compose-foundation's magnifier defaults (minified): a = the default style.
package d0;
public final class o_2 {
    public static final q.p_2 a = new q.p_2(Float.NaN, Float.NaN);
}
