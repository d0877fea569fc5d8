// Stand-in for compose-animation Scale(scale, transformOrigin, animationSpec).
package animation;
public final class ScaleEffect implements Scale {
    public final float scale;
    public ScaleEffect(float scale, long transformOrigin, Object animationSpec) { this.scale = scale; }
}
