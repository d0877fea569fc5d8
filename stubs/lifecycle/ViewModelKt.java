// Stand-in for library statics that R8 merged into one class (R8-merged (lifecycle viewModelScope + lifecycle flowWithLifecycle)).
package lifecycle;

public final class ViewModelKt {
    // lifecycle: viewModelScope, cancelled when the view model is cleared.
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.d1_2 viewModel) {
        return viewModel.viewModelScope();
    }

    // lifecycle: flowWithLifecycle, collecting the flow only while the lifecycle is at least STARTED.
    public static kotlinx.coroutines.flow.Flow flowWithLifecycle(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.t_2 lifecycle) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(lifecycle.stateFlow, (collector, state, cont) ->
                (Integer) state >= androidx.lifecycle.t_2.STARTED ? kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, flow, (kotlin.coroutines.Continuation) cont) : kotlin.Unit.INSTANCE);
    }
}
