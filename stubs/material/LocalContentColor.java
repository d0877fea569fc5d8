// Stand-in for LocalContentColor under the app's renamed name.
package material;
public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = androidx.compose.material3.d0_2.a;
}
