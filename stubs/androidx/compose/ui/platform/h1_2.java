// Stand-in for Compose UI CompositionLocalsKt (e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection, p LocalViewConfiguration) under the app's renamed name.
package androidx.compose.ui.platform;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class h1_2 {
    public static final ProvidableCompositionLocal<Object> e = ProvidableCompositionLocal.staticCompositionLocalOf(() -> new measure.DensityScope(android.content.res.Resources.getSystem().getDisplayMetrics().density, android.content.res.Resources.getSystem().getConfiguration().fontScale)),
            h = ProvidableCompositionLocal.staticCompositionLocalOf(a2.w_2::new),
            k = ProvidableCompositionLocal.staticCompositionLocalOf(() -> unit.Direction.Ltr),
            p = ProvidableCompositionLocal.staticCompositionLocalOf(m2_2::new);
}
