// Stand-in for material3 LocalTypography under the app's renamed name.
package androidx.compose.material3;
public final class j4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.ProvidableCompositionLocal.staticCompositionLocalOf(h4_2::new);
}
