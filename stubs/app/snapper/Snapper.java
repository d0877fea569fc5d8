// Stand-in for the snapper library's SnapperFlingBehavior: flings end on an item; animations reach their target at once.
package app.snapper;
public class Snapper {
    public final SnapperState state;
    public Snapper(SnapperState state) { this.state = state; }
    // True (stop the decay) once the current item reached the target in the fling direction, after scrolling onto the target.
    public static boolean snapToItem(Snapper s, animation.DecayAnimationScope scope, SnapperLayoutItemInfo current, int target, kotlin.jvm.functions.Function1<Object, Object> scrollBy) {
        float v = ((Number) scope.getVelocity()).floatValue();
        int index = current.itemInfo.index;
        if ((v > 0 && index >= target) || (v < 0 && index <= target)) {
            int d = s.state.distanceToIndex(target);
            if (d != 0) scrollBy.invoke((float) d);
            return true;
        }
        return false;
    }
    float settle(Object scrollScope, int target) {
        int d = state.distanceToIndex(target);
        if (d != 0 && scrollScope instanceof app.compose.support.ScrollScope ss) ss.scrollBy(d);
        return 0f;
    }
    public Object snapSettle(Object scrollScope, Object item, int target, float velocity, Object continuation) { return settle(scrollScope, target); }
    public Object snapFling(Object scrollScope, Object item, int target, float velocity, boolean flingThenSpring, Object continuation) { return settle(scrollScope, target); }
    public Object snapDecay(Object scrollScope, int target, float velocity, Object continuation) { return settle(scrollScope, target); }
}
