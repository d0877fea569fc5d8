// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect under the app's renamed name.
package effects;
public final class Effects {
    // LaunchedEffect(key1) { block }
    public static void launch(Object key, kotlin.jvm.functions.Function2 block, Object composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
}
