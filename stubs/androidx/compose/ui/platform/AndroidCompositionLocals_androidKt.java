// Stand-in for Compose UI AndroidCompositionLocals (LocalConfiguration a, LocalContext b, LocalView f); the host provides them under the app's renamed name.
package androidx.compose.ui.platform;
import androidx.compose.runtime.ProvidableCompositionLocal;
public class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> a = ProvidableCompositionLocal.compositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
    public static final ProvidableCompositionLocal<Object> b = ProvidableCompositionLocal.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
    public static final ProvidableCompositionLocal<Object> f = ProvidableCompositionLocal.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });
}
