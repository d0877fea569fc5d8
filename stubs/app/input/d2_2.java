// Stand-in for compose-foundation text min-size holder (layoutDirection, density, fontFamilyResolver, style, typeface -> size f).
package app.input;
public class d2_2 {
    public Object a, b, c, d, e;
    public long f;
    public d2_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        f = q1_2.a(d, b, c, q1_2.a, 1);
    }
}
