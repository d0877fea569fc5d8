// Stand-in for compose-animation ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform)$default.
package animation;
public class ContentSwap {
    public ContentSwap(EnterEffect enter, ExitEffect exit, float zIndex, int mask) {
    }
}
