// Stand-in for Compose's Arrangement object (minified): a = Start, c = Top, e = Bottom.
package u;
public final class k_2 {
    public static final g_2 a = new g_2() { public String toString() { return "Start"; } };
    public static final e_2 c = new e_2() { public String toString() { return "Top"; } };
    public static final f_2 e = new f_2() { public String toString() { return "Bottom"; } };
}
