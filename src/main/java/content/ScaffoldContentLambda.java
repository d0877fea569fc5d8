// App code: the LazyColumn content of the Lottie clock's customize screen (one item, the colour selector).
package content;
/**
 * A one-argument lambda (arity 1) that the LazyColumn runs with its list scope. Its fields are
 * only captured and forwarded; nothing here reads the settings or changes the visibility state.
 */
public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.watchface.element.Lottie settings;
    public final com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel viewModel;
    public final app.compose.MutableState visibleState;
    public ScaffoldContentLambda(app.watchface.element.Lottie settings, com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel viewModel, app.compose.MutableState visibleState, int kind) {
        super(1);
        this.settings = settings;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }
    @Override
    public Object invoke(Object lazyListScope) {
        // The receiver is checked first, so a null scope throws before any item is added.
        app.prefs.KotlinIntrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // Adds one item under a fixed group key, so recompositions reuse the same composable
        // group. The item content receives the settings, view model and visibility state as given.
        app.ui.util.ListItems.item(lazyListScope, lambdas.ComposeSupport.composableLambda(1254320577, new customization.lottie.LottieClockScaffoldLambda(settings, viewModel, visibleState, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
