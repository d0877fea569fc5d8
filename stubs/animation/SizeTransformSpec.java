// Stand-in for compose-animation SizeTransformImpl(clip, sizeAnimationSpec) under the app's renamed name.
package animation;
public class SizeTransformSpec {
    public SizeTransformSpec(boolean clip, Object sizeAnimationSpec) { }
}
