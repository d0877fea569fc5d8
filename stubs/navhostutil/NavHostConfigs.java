// Stand-in for compose-destinations' rememberNavHostEngine(rootDefaultAnimations): builds the app's engine (NavHostConfig) once.
package navhostutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;

public final class NavHostConfigs {
    // Centered content, the given default animations, no per-graph animations; the result is the app's NavHostConfig.
    @SuppressWarnings("unchecked")
    public static <T> T rememberConfig(Object transitionSpec, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1757434596);
        boolean changed = c.changed(transitionSpec);
        Object r = c.rememberedValue();
        if (changed || r == Composer.EMPTY) {
            try {
                Constructor<?> k = Class.forName("app.navigation2.NavHostConfig").getConstructors()[0];
                r = k.newInstance(new v0.f_2(0f, 0f), transitionSpec, new LinkedHashMap<>());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            c.updateRememberedValue(r);
        }
        c.endReplaceableGroup();
        return (T) r;
    }
}
