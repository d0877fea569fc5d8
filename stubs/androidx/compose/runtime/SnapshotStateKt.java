// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState.
package androidx.compose.runtime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Imitates the snapshot-state factories, returning the app's own state class. mutableStateOf here
 * takes only a value, unlike the library, which also offers an overload taking a mutation policy.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotStateKt {
    private SnapshotStateKt() {}
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) { return new SnapshotMutableStateImpl<>(value); }
    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) { return new DerivedSnapshotState<>(calculation, null); }
    // remember { mutableStateOf(value) }.apply { this.value = value }
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object r = c.rememberedValue();
        if (!(r instanceof SnapshotMutableStateImpl)) { r = new SnapshotMutableStateImpl<>(value); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        SnapshotMutableStateImpl<T> s = (SnapshotMutableStateImpl<T>) r;
        s.setValue(value);
        return s;
    }
    // flow.collectAsState(initial): a state holding the flow's latest value, collected while this place is composed.
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object flow, Object initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        Object r = c.rememberedValue();
        if (!(r instanceof SnapshotMutableStateImpl)) { r = new SnapshotMutableStateImpl<>(initial); c.updateRememberedValue(r); }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) r;
        FlowCollector collector = (value, cont) -> { state.setValue((T) value); return Unit.INSTANCE; };
        Function2 block = (scope, cont) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) cont);
        // The flow is collected with no choice of coroutine context, unlike the library's
        // collectAsState, which also accepts a context to collect in.
        EffectsKt.LaunchedEffect(flow, block, c, 0);
        c.endReplaceableGroup();
        return state;
    }
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), composer);
    }
}
