// Stand-in for compose-animation-core AnimationVector2D(a, b) (minified).
package q;
public class p_2 {
    public float a, b;
    public p_2(float a, float b) { this.a = a; this.b = b; }
}
