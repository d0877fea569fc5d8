/*
 * Local provider whose `provide` wraps the given value in a new `StaticValueState` inside one
 * replaceable group, allocating a fresh state on every call.
 */
package app.compose;

public final class StateProvider extends LocalProvider {
    public StateProvider(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }

    @Override
    public final ObservableState provide(Object value, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1121811719);
        StaticValueState state = new StaticValueState(value);
        composerImpl.end(false);
        return state;
    }
}
