// App code: the notification whitelist screen: "select all" and one switch per launchable app (misleading R8 name; missing from the decompiled sources).
package screens;

import com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel;

import aos.widget.model.SuccessState;

import java.util.List;

/**
 * Renders the notification whitelist screen from its view model. Two collected states decide what
 * shows: a progress node, or a screen with a select-all switch and one row per app. Each toggle
 * hands the view model, the new Boolean and a task object to z0, with the view model's scope and
 * the IO dispatcher; the screen itself stores nothing.
 */
public final class CoroutineDelay {
    public static void AppNotificationSettingsScreen(Object model, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        NotificationWhitelistViewModel viewModel = (NotificationWhitelistViewModel) model;
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.whitelistState, c).getValue();
        // Boolean.TRUE.equals reads a null value as false, so the select-all switch then shows
        // unchecked.
        boolean allEnabled = Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.enabledState, c).getValue());
        kotlin.jvm.functions.Function1<Object, Object> onSelectAll = value -> {
            r8.f_2.z0(lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, new app.whitelist.SelectAllTask(viewModel, (Boolean) value, null), 2);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.e4_2.node(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            // Any state other than SuccessState, null included, shows only the progress node, and
            // the list is not read.
            if (!(state instanceof SuccessState)) {
                androidx.compose.material3.e4_2.node(k, null, null, "role", "Progress");
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.material3.e4_2.node(k, null, null, "text", "Select all", "role", "Switch", "checked", allEnabled, "onToggle", onSelectAll);
            // The success data is cast to a List unchecked; an empty list leaves just the
            // select-all switch.
            for (Object item : (List<?>) ((SuccessState) state).data) {
                app.model.AppInfo info = (app.model.AppInfo) item;
                // Each row's lambda captures its own AppInfo, so a toggle reports that app, not
                // the loop's last one.
                kotlin.jvm.functions.Function1<Object, Object> onToggle = value -> {
                    r8.f_2.z0(lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, new app.notification.ui.SetAppEnabledTask(viewModel, info, (Boolean) value, null), 2);
                    return kotlin.Unit.INSTANCE;
                };
                // The switch shows isEnabled as held by the item when the state was collected.
                app.settings.AppListScreen.appItem(info.name, info.icon, info.isEnabled, onToggle, k, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "Screen");
    }
}
