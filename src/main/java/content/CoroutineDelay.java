// App code and library statics merged by R8 into one class (R8-merged (kotlin listOf + own composables)).
package content;

public final class CoroutineDelay {
    public static java.util.List listOf(Object e) { return kotlin.collections.CollectionsKt.listOf(e); } // kotlin listOf(element)
    // App composables of the always-on screens: the blank (black) screen, and the notification list in the orientation
    // asked for (one card per app, from the view model's notification state); a tap outside a card goes back to the clock.
    public static void BlankContent(Object navigator, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Blank");
    }
    public static void NotificationContent(Object navigator, com.ralrotia.app.aos.feature.aos.ui.AosViewModel viewModel, Object orientation, Object composer, int changed) {
        Object value = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.settingsState, composer).getValue();
        java.util.List<?> notifications = value instanceof java.util.List ? (java.util.List<?>) value : java.util.Collections.emptyList();
        // the list is the first-commit LazyColumn content (app.screens2.LazyColumnBuilder kind 0: one card per app, dividers between)
        items.ItemList list = notifications instanceof items.ItemList l ? l : new immutable.PersistentFrozenList<>(notifications);
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            mh.g_2.K(null, null, null, false, null, null, null, true, new app.screens2.LazyColumnBuilder(list, 0), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, "role", "List", "orientation", String.valueOf(orientation), "onClick", (kotlin.jvm.functions.Function0<Object>) () -> ((destinations.NavigationController) navigator).navigateUp());
    }
}
