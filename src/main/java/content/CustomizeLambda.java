// App code: R8 lambda group of the digital clock's customize screen; kind 24 is the LazyColumn content (one item, the options row).
package content;
/**
 * A one-argument Kotlin lambda (arity 1 goes to super) that the LazyColumn runs with its list
 * scope. The three captured fields exist only to be handed to the single item it adds.
 */
public final class CustomizeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel viewModel;
    public final androidx.compose.runtime.State uiState;
    public final app.compose.h1_2 dialogState;
    public CustomizeLambda(com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel viewModel, androidx.compose.runtime.State uiState, app.compose.h1_2 dialogState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
    }
    @Override
    public Object invoke(Object lazyListScope) {
        // The list scope receiver must not be null; the check throws, naming the receiver, before
        // any item is added.
        app.prefs.KotlinIntrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // Adds exactly one item whose content is a composable lambda under a fixed group key, so
        // Compose matches it to the same group across recompositions; the item content gets the
        // view model, state and dialog state unchanged.
        app.ui.util.ListItems.item(lazyListScope, lambdas.ComposeSupport.composableLambda(-1632462102, new customize.CustomizeContentLambda(viewModel, uiState, dialogState, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
