// Stand-in for compose-animation AnimatedContentTransitionScopeImpl (targetSizeMap, slide directions) under the app's renamed scope names.
package animation;
public class ContentTransitionState implements Selector, AnimationScope, v_2 {
    public final java.util.LinkedHashMap<Object, Object> childEntries = new java.util.LinkedHashMap<>();
    // SlideDirection: Left 0, Right 1, Up 2, Down 3, Start 4, End 5 (left to right layout)
    @Override public boolean matchesStart(int d) { return d == 0 || d == 4; }
    @Override public boolean matchesEnd(int d) { return d == 1 || d == 5; }
}
