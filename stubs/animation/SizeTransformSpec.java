// Stand-in for compose-animation SizeTransformImpl(clip, sizeAnimationSpec) under the app's renamed name.
package animation;
public class SizeTransformSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;
    public SizeTransformSpec(boolean clip, Object sizeAnimationSpec) { this.clip = clip; this.sizeAnimationSpec = sizeAnimationSpec; }
}
