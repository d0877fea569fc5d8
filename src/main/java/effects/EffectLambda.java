// App code and library statics merged by R8 into one class (R8 lambda group (compose-animation disposable effect + own LazyColumn content)).
package effects;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first, second, third;
    public final int kind;
    public EffectLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first; this.second = second; this.third = third; this.kind = kind;
    }
    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 25: {
                // The edge clock customizer's list (first the edge, second its view model; third, the colour picker's
                // visibility, is not read here): one item with the palette and font choices; a locked one asks for premium.
                app.watchface.element.Edge edge = (app.watchface.element.Edge) first;
                com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel) second;
                app.ui.util.ListItems.item(scope, lambdas.ComposeSupport.composableLambda(-1391513011, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, k, changed) -> {
                    app.input.CallbackReference paletteAvailable = new app.input.CallbackReference(10, viewModel);
                    features.Features.choices(k, "Palette", viewModel.themeState.size(), i -> "Palette " + (i + 1), edge.paletteIndex, i -> (Boolean) paletteAvailable.invoke(i), new app.input.CallbackReference(9, viewModel));
                    java.util.List<?> fonts = (java.util.List<?>) (Object) app.fonts.FontCatalog.FONTS;
                    features.Features.choices(k, "Font", fonts.size(), i -> ((brush.FontResource) fonts.get(i)).name, edge.fontIndex, i -> viewModel.premiumFeatures.isWidgetUnlocked(i), new app.input.CallbackReference(11, viewModel));
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // kind 1, compose-animation AnimatedContent's per-child DisposableEffect: on dispose the child's
                // state leaves the visible list and the root's size map.
                return ((androidx.compose.runtime.EffectsKt.DisposableEffectScope) scope).onDispose(() -> {
                    ((java.util.List) first).remove(second);
                    ((animation.ContentTransitionState) third).childEntries.remove(second);
                    return kotlin.Unit.INSTANCE;
                });
        }
    }
}
