// App code and library statics merged by R8 into one class (R8-merged (animation tween + own list item composables)).
package itemui;

public final class ComposerKt {
    // tween$default(durationMillis, delayMillis, easing, mask)
    public static animcore.Tween tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) { return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask); }
    // reorderable: LazyItemScope.ReorderableItem(state, key, modifier, index, orientationLocked, content(BoxScope, isDragging)): the item in its node, not dragged
    public static void scopedListItem(Object itemScope, Object state, Object key, Object modifier, Integer index, boolean orientationLocked, Object content, Object composer, int changed, int defaults) {
        listItem(state, key, modifier, null, orientationLocked, index, content, composer, changed, defaults);
    }
    // reorderable: ReorderableItem(state, key, modifier, defaultDraggingModifier, orientationLocked, index, content)
    public static void listItem(Object state, Object key, Object modifier, Object draggingModifier, boolean orientationLocked, Integer index, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(app.compose.lambda.ConstraintsScope.INSTANCE, false, c, 0);
            return kotlin.Unit.INSTANCE;
        }, "key", key);
    }
}
