// App code and library statics merged by R8 into one class (R8-merged (kotlin listOf + own composables)).
package content;

public final class CoroutineDelay {
    public static java.util.List listOf(Object e) { return kotlin.collections.CollectionsKt.listOf(e); } // kotlin listOf(element)
    // App composables of the always-on screens: the blank (black) screen, and the notification list in the orientation
    // asked for (one card per app, from the view model's notification state).
    public static void BlankContent(Object navigator, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Blank");
    }
    public static void NotificationContent(Object navigator, com.ralrotia.app.aos.feature.aos.ui.AosViewModel viewModel, Object orientation, Object composer, int changed) {
        Object value = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.settingsState, composer).getValue();
        java.util.List<?> notifications = value instanceof java.util.List ? (java.util.List<?>) value : java.util.Collections.emptyList();
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : notifications) {
                notifications.AppNotification n = (notifications.AppNotification) item;
                cards.ServiceConfig.show(n.appName, n.postTime, n.title, n.text, n.smallIcon, n.largeIcon, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "List", "orientation", String.valueOf(orientation));
    }
}
