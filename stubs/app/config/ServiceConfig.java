// Stand-in for material3 MaterialTheme under the app's renamed name.
package app.config;
public final class ServiceConfig {
    public static void applyTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        theming.ServiceConfig.applyTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
