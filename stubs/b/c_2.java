// Stand-in for an R8 DisposableEffectResult group (minified): on dispose, variant 7 clears the callback held in the state.
package b;
public final class c_2 implements compose.DisposableEffectResult {
    public final Object b;
    public c_2(int variant, Object state) { this.b = state; }
    @Override public void dispose() {
        if (b instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState<Object>) b).setValue(null);
    }
}
