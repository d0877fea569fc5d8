// App code and library statics merged by R8 into one class (R8-merged (kotlin listOf + compose DisposableEffect + own composables)).
package coroutines;

public final class CoroutineDelay {
    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); } // kotlin listOf(vararg)
    // compose-foundation LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): lazy layouts here compose every item, so nothing is left to prefetch
    public static void prefetchEffect(Object prefetchState, Object itemFactory, Object layoutState, Object composer, int changed) {}
    public static void disposableEffect(Object key, Object effect, Object composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0); } // compose-runtime DisposableEffect
    public static void bottomActions(Object modifier, Object colors, Object onSave, Object onBack, float elevation, Object shape, Object composer, int changed, int defaults) { util.CoroutineDelay.bottomActions(modifier, colors, onSave, onBack, elevation, shape, composer, changed, defaults); }
    // App composable: the prompt as a card; a tap runs onClick.
    public static void actionCard(int changed, int defaults, Object composer, Object modifier, Object onClick) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Card", "onClick", onClick); }
    // App composable: the edge clock's position chooser, one option per EdgePosition with the current one selected;
    // choosing the other position runs onToggle (which flips the position), choosing the current one does nothing.
    public static void positionSelector(Object onToggle, app.watchface.element.EdgePosition position, Object composer, int changed) {
        app.watchface.element.EdgePosition[] positions = app.watchface.element.EdgePosition.values();
        features.Features.choices(composer, mh.g_2.c1(com.ralrotia.app.aos.R.string.position, composer), positions.length, i -> positions[i].name(), position.ordinal(), i -> true,
                i -> { if (positions[(Integer) i] != position) ((kotlin.jvm.functions.Function0<?>) onToggle).invoke(); return kotlin.Unit.INSTANCE; });
    }
}
