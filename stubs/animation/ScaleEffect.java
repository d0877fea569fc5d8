// Stand-in for compose-animation Scale(scale, transformOrigin, animationSpec).
package animation;
public final class ScaleEffect implements Scale {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;
    public ScaleEffect(float scale, long transformOrigin, Object animationSpec) { this.scale = scale; this.transformOrigin = transformOrigin; this.animationSpec = animationSpec; }
}
