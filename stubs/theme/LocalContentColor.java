// Stand-in for material3 LocalColorScheme under the app's renamed name.
package theme;
public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = androidx.compose.material3.z_2.a;
}
