// Stand-in for compose-animation Scale(scale, transformOrigin, animationSpec) (minified: c = spec).
package animation;
public class x0_2 {
    public final q.b0_2 c;
    public x0_2(float a, long b, q.b0_2 c) { this.c = c; }
}
