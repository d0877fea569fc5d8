// Stand-in for library statics that R8 merged into one class (R8-merged statics (coroutines launch + compose-animation Animatable + own)).
package app.compose.runtime;

public final class ComposeHelpers {
    // Animatable(initialValue)
    public static animation.AnimatedFloat animatedFloat(float initial) { return new animation.AnimatedFloat(initial); }
    // CoroutineScope.launch$default
    public static coroutines.ActiveCoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask); }
    // compose-ui: Size(width, height)
    public static long size(float width, float height) {
        return geometry.SizeMath.sizeOf(width, height);
    }
    // reorderable: LazyItemScope.ReorderableItem(state, key, modifier, index, orientationLocked, content(BoxScope, isDragging)): the item in its node
    // (not dragged); its "onMove" action drags it over another item: (from, to), each an index-key entry of the list's item nodes
    public static void listItem(Object itemScope, Object reorderState, Object key, Object modifier, Integer index, boolean orientationLocked, Object content,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> onMove = (from, to) -> !(reorderState instanceof app.lazy.state.ReorderableListState s) ? false
                : s.move(((java.util.Map.Entry<Integer, Object>) from).getKey(), ((java.util.Map.Entry<?, ?>) from).getValue(), ((java.util.Map.Entry<Integer, Object>) to).getKey(), ((java.util.Map.Entry<?, ?>) to).getValue());
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(app.compose.lambda.ConstraintsScope.INSTANCE, false, c, 0);
            return kotlin.Unit.INSTANCE;
        }, "key", key, "onMove", onMove);
    }
}
