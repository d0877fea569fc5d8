// Stand-in for compose-animation ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform)$default.
package animation;
public class ContentSwap {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final float zIndex;
    public final Object sizeTransform;
    public ContentSwap(EnterEffect enter, ExitEffect exit, float zIndex, int mask) {
        this.enter = enter; this.exit = exit; this.zIndex = (mask & 4) != 0 ? 0 : zIndex; this.sizeTransform = new SizeTransformSpec(true, null);
    }
}
