// Stand-in for Compose UI AndroidCompositionLocals (minified: a LocalConfiguration, b LocalContext, f LocalView) under the app's renamed name.
package androidx.compose.ui.platform;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class p0_2 {
    public static final ProvidableCompositionLocal<Object> a = AndroidCompositionLocals_androidKt.a, b = AndroidCompositionLocals_androidKt.b, f = AndroidCompositionLocals_androidKt.f;
}
