// App code: asks the app to show the unlock-premium dialog (edge customize screen).
package edge;
/**
 * A two-argument coroutine body. Each run is a fresh copy made by f with the same view model, and
 * i then runs once on it.
 */
public final class UnlockPromptTask extends eh.h_2 implements lh.e_2 {
    public final Object viewModel;
    public UnlockPromptTask(Object viewModel, Object continuation) { super(2, continuation); this.viewModel = viewModel; }
    @Override public Object J(Object scope, Object continuation) { return ((UnlockPromptTask) f(scope, (coroutines.context.d_2) continuation)).i(yg.v_2.a); }
    @Override public coroutines.context.d_2 f(Object value, coroutines.context.d_2 completion) { return new UnlockPromptTask(viewModel, completion); }
    @Override public Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The view model must be an EdgeGalvoVexViewModel, or the cast throws. throwOnFailure has
        // already rethrown any failed result, so nothing is sent after a failure.
        Object bus = ((com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel) viewModel).eventHandler;
        // The unlock action is sent only when the event handler is an ActionDispatcher. With any
        // other handler the task finishes without effect.
        if (bus instanceof actions.ActionDispatcher) ((actions.ActionDispatcher) bus).sendAction(app.action.ShowUnlockPremiumDialogAction.INSTANCE);
        return yg.v_2.a;
    }
}
