// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the base of the app's StateProvider) under the app's renamed name.
package app.compose;
public abstract class LocalProvider extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    // staticCompositionLocalOf(defaultFactory)
    protected LocalProvider(kotlin.jvm.functions.Function0<Object> defaultFactory) { super(defaultFactory, true); }
    // The State through which a provided value is read.
    public abstract ObservableState provide(Object value, UiComposer composer);
}
