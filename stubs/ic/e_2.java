// Stand-in for a material3 dialog text slot lambda (minified): shows its text (variant 0 title, 1 message).
package ic;
public final class e_2 implements lh.e_2 {
    public final String a;
    public final int b, c;
    public e_2(String text, int changed, int variant) { this.a = text; this.b = changed; this.c = variant; }
    @Override public Object J(Object composer, Object changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "text", a);
        return yg.v_2.a;
    }
}
