// Stand-in for compose-animation ContentTransform (minified: a = enter, b = exit).
package animation;
public class g0 {
    public final n0_2 a;
    public final o0_2 b;
    public g0(n0_2 a, o0_2 b) { this.a = a; this.b = b; }
}
