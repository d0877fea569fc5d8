// Stand-in for library statics that R8 merged into one class (R8-merged (lifecycle viewModelScope r() + lifecycle-compose collectAsState h()), minified).
package z9;

public final class b1_2 {
    // lifecycle viewModelScope
    public static androidx.lifecycle.d1_2.VmScope r(androidx.lifecycle.d1_2 viewModel) { return viewModel.viewModelScope(); }
    // lifecycle-compose StateFlow.collectAsStateWithLifecycle(): the flow's latest value as a state, collected while composed
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> h(Object stateFlow, Object composer) { return androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, composer); }
}
