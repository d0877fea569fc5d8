// App code: the notification rows group: the "notification_enabled", "colored_notification_icon" and "notification_badge" switches (R8 lambda, missing from the decompiled sources).
package items;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.notification.NotificationSettingsState;

import com.ralrotia.app.aos.R;

import common.SwitchPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adds three switch items to the PreferenceScope, in this order: the notification switch, the
 * colored-icon switch and the badge switch. The last two depend on the first.
 */
public final class NotificationSettingsItem implements Function1<Object, Object> {
    public final NotificationSettingsState state;
    public final Object onEnabledChange;
    public final Object onColoredIconChange;
    public final Object onBadgeChange;

    /**
     * Note the argument order: the int changed comes between onEnabledChange and
     * onColoredIconChange. Only the state and the three callbacks are stored.
     */
    public NotificationSettingsItem(NotificationSettingsState state, Object onEnabledChange, int changed, Object onColoredIconChange, Object onBadgeChange, int kind) {
        this.state = state;
        this.onEnabledChange = onEnabledChange;
        this.onColoredIconChange = onColoredIconChange;
        this.onBadgeChange = onBadgeChange;
    }

    @Override
    public final Object invoke(Object scope) {
        preference.PreferenceScope s = (preference.PreferenceScope) scope;
        s.item(ComposableLambdaImpl.instance(-650281711, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            // The notification switch is always enabled. Its default is
            // state.defaultNotificationEnabled, and its changes go to onEnabledChange.
            SwitchPreferences.switchPreference("notification_enabled", mh.g_2.c1(R.string.preference_title_notification, c), null, null, state.defaultNotificationEnabled, onEnabledChange, 0L, true, null, c, 6, 0);
            return Unit.INSTANCE;
        }));
        s.item(ComposableLambdaImpl.instance(16213042, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            // Enabled only while state.defaultNotificationEnabled is true. If notifications are
            // off in the state, this row cannot be toggled, whatever its own default is.
            SwitchPreferences.switchPreference("colored_notification_icon", mh.g_2.c1(R.string.preference_title_notification_colored, c), null, null, state.defaultColoredIconEnabled, onColoredIconChange, 0L, state.defaultNotificationEnabled, null, c, 6, 0);
            return Unit.INSTANCE;
        }));
        s.item(ComposableLambdaImpl.instance(682707795, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            // Uses the same enable rule as the colored-icon row. Its default is
            // state.defaultUnreadCountEnabled, and its changes go to onBadgeChange.
            SwitchPreferences.switchPreference("notification_badge", mh.g_2.c1(R.string.preference_title_notification_badge, c), null, null, state.defaultUnreadCountEnabled, onBadgeChange, 0L, state.defaultNotificationEnabled, null, c, 6, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
