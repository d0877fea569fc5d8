// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own screen composables)).
package screens;

public final class Features {
    // compose-foundation internal LazyList(...): laid out as a LazyColumn (all items composed)
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposeFunctions.lazyColumn(modifier, state, contentPadding, reverseLayout, isVertical ? verticalArrangement : horizontalArrangement, isVertical ? horizontalAlignment : verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
    public static int adjustFlags(int flags) { return updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
}
