// Stand-in for compose-animation Fade(alpha, animationSpec) (minified: b = spec).
package animation;
public class s0_2 {
    public final q.b0_2 b;
    public s0_2(float a, q.b0_2 b) { this.b = b; }
}
