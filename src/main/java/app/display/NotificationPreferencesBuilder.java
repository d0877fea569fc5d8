// App code: the notification screen's preference rows: content, colored icon and badge switches (enabled while notifications are on) and the whitelist row (missing from the decompiled sources).
package app.display;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.notification.NotificationSettingsState;

import com.ralrotia.app.aos.R;

import common.SwitchPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Called with a PreferenceScope, it adds four rows in a fixed order: content, coloured icon,
 * badge, then whitelist.
 */
public final class NotificationPreferencesBuilder implements Function1<Object, Object> {
    public final NotificationSettingsState state;
    public final Object onColoredIconToggle;
    public final Object onContentToggle;
    public final Object onDetailToggle;
    public final Object onWhitelist;

    public NotificationPreferencesBuilder(NotificationSettingsState state, Object onColoredIconToggle, int flags, Object onContentToggle, Object onDetailToggle, Object onWhitelist) {
        this.state = state;
        this.onColoredIconToggle = onColoredIconToggle;
        this.onContentToggle = onContentToggle;
        this.onDetailToggle = onDetailToggle;
        this.onWhitelist = onWhitelist;
    }

    /**
     * Wraps a row body in a tracked ComposableLambdaImpl. Each row needs its own fixed key so
     * Compose can tell the rows' groups apart across recompositions.
     */
    static Object row(int key, Function3<Object, Object, Object, Object> content) {
        return ComposableLambdaImpl.instance(key, true, content);
    }

    @Override
    public final Object invoke(Object scope) {
        preference.PreferenceScope s = (preference.PreferenceScope) scope;
        // Read once per call. Every row's enabled flag comes from this value, so while
        // notifications are off, all four rows are disabled.
        boolean on = state.defaultNotificationEnabled;
        s.item(row(-1720409116, (sc, c, ch) -> {
            // The content switch shows defaultDetailEnabled and reports changes to onDetailToggle.
            SwitchPreferences.switchPreference("show_notification_content", mh.g_2.c1(R.string.preference_title_notification_content, c), null, null, state.defaultDetailEnabled, onDetailToggle, 0L, on, null, c, 0, 0);
            return Unit.INSTANCE;
        }));
        s.item(row(-1053914371, (sc, c, ch) -> {
            // The coloured-icon switch shows defaultColoredIconEnabled and reports changes to
            // onColoredIconToggle.
            SwitchPreferences.switchPreference("colored_notification_icon", mh.g_2.c1(R.string.preference_title_notification_colored, c), null, null, state.defaultColoredIconEnabled, onColoredIconToggle, 0L, on, null, c, 0, 0);
            return Unit.INSTANCE;
        }));
        s.item(row(-387419626, (sc, c, ch) -> {
            // The badge switch shows defaultUnreadCountEnabled but reports changes to
            // onContentToggle.
            SwitchPreferences.switchPreference("notification_badge", mh.g_2.c1(R.string.preference_title_notification_badge, c), null, null, state.defaultUnreadCountEnabled, onContentToggle, 0L, on, null, c, 0, 0);
            return Unit.INSTANCE;
        }));
        s.item(row(279075123, (sc, c, ch) -> {
            // The whitelist row is a clickable text node, not a switch. Clicking it calls
            // onWhitelist.
            androidx.compose.material3.e4_2.node(c, null, null, "text", mh.g_2.c1(R.string.preference_title_notification_whitelist, c), "onClick", onWhitelist, "enabled", on);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
