// Stand-in for material3 ContentColorKt (LocalContentColor, a boxed Color) under the app's renamed name.
package androidx.compose.material3;
public final class d0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.ProvidableCompositionLocal.compositionLocalOf(() -> new a1.t_2(graphics.Colors.black));
}
