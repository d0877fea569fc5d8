// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal paired with the value a provider gives it.
package androidx.compose.runtime;
public final class ProvidedValue<T> implements app.compose.x1_2<T> {
    public final ProvidableCompositionLocal<T> compositionLocal;
    public final T value;
    public final boolean canOverride;
    public ProvidedValue(ProvidableCompositionLocal<T> local, T value, boolean canOverride) { this.compositionLocal = local; this.value = value; this.canOverride = canOverride; }
}
