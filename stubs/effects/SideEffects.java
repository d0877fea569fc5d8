// Stand-in for androidx.compose.runtime.EffectsKt.SideEffect under the app's renamed name.
package effects;
public final class SideEffects {
    public static void run(kotlin.jvm.functions.Function0 effect, Object composer) { androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0); }
}
