/*
 * Singleton entry named whitelist whose screen is NotificationSettingsScreen.INSTANCE. Its static
 * map is built once, at class initialization, from the screens returned by mg.a_2.u1. Every screen
 * is stored under the same key, so when there are several screens only the last one put remains.
 */
package app.notification.ui;

import app.notifications.NotificationSettingsScreen;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import zg.m_2;
import zg.r_2;

public final class WhitelistSettingsEntry implements kb.e_2 {
    public static final WhitelistSettingsEntry INSTANCE = new WhitelistSettingsEntry();
    public static final LinkedHashMap screenRegistry;

    static {
        Iterable screens = (Iterable) mg.a_2.u1(NotificationSettingsScreen.INSTANCE);
        // The initial map capacity comes from r8.f_2.D0 applied to m_2.d2(screens, 10). It is
        // raised to 16 when that result is smaller.
        int capacity = r8.f_2.D0(m_2.d2(screens, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = screens.iterator();
        while (it.hasNext()) {
            NotificationSettingsScreen notificationSettingsScreen = (NotificationSettingsScreen) it.next();
            notificationSettingsScreen.getClass();
            linkedHashMap.put("app_notification_settings_screen", notificationSettingsScreen);
        }
        screenRegistry = linkedHashMap;
    }

    @Override
    public final List d() {
        return r_2.F;
    }

    @Override
    public final Map f() {
        // Returns the shared static map itself, not a copy.
        return screenRegistry;
    }

    @Override
    public final kb.g_2 j() {
        return NotificationSettingsScreen.INSTANCE;
    }

    @Override
    public final String a() {
        return "whitelist";
    }
}
