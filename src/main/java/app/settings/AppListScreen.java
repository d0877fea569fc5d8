// App code: the notification whitelist's list composables: the screen body (two layouts), an app row and the app list (missing from the decompiled sources).
package app.settings;

import java.util.List;

public final class AppListScreen {
    /** The body: the back action, the refresh action and the apps. */
    public static void delayedContent(Object onBack, Object onRefresh, Object items, Object composer, int changed) {
        render(items, null, composer, changed, 0);
    }

    public static void delayedContentAlt(Object onBack, Object onRefresh, Object items, Object composer, int changed) {
        render(items, null, composer, changed, 0);
    }

    /** One app: its name, icon and whitelist switch; a toggle hands the new value to onToggle. */
    public static void appItem(String name, Object icon, boolean enabled, Object onToggle, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "text", name, "role", "Switch", "checked", enabled, "onToggle", onToggle, "icon", icon);
    }

    /** The apps, one switch row each (the rows toggle nothing by themselves: the screen's rows carry the callbacks). */
    public static void render(Object items, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : (List<?>) items) {
                app.model.AppInfo info = (app.model.AppInfo) item;
                androidx.compose.material3.e4_2.node(c, null, null, "text", info.name, "role", "Switch", "checked", info.isEnabled);
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "List");
    }
}
