// Stand-in for compose-animation EnterTransition (minified; a = its TransitionData: a fade, b slide, c size change, d scale).
package animation;
public class n0_2 {
    public static final class Data {
        public final s0_2 a; public final Object b, c; public final x0_2 d;
        public Data(s0_2 a, Object b, Object c, x0_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
        @Override public boolean equals(Object o) { return o instanceof Data x && java.util.Objects.equals(a, x.a) && java.util.Objects.equals(b, x.b) && java.util.Objects.equals(c, x.c) && java.util.Objects.equals(d, x.d); }
        @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
    }
    public static final n0_2 b = new n0_2(new Data(null, null, null, null));
    public final Data a;
    public n0_2(Data a) { this.a = a; }
}
