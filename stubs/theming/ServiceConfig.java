// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content) under the app's renamed name.
package theming;
public final class ServiceConfig {
    /**
     * Ignores both masks; null arguments go unprovided, not defaulted to the current theme.
     */
    public static void applyTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        java.util.ArrayList<Object> v = new java.util.ArrayList<>();
        if (colorScheme != null) v.add(androidx.compose.material3.z_2.a.provides(colorScheme));
        if (shapes != null) v.add(androidx.compose.material3.Shapes.LOCAL.provides(shapes));
        if (typography != null) v.add(androidx.compose.material3.j4_2.a.provides(typography));
        c.startProviders(v.toArray());
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
    }
}
