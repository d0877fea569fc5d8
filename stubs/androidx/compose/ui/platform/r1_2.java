// Stand-in for Compose UI LocalInspectionMode under the app's renamed name.
package androidx.compose.ui.platform;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class r1_2 {
    public static final ProvidableCompositionLocal<Object> a = ProvidableCompositionLocal.staticCompositionLocalOf(() -> Boolean.FALSE);
}
