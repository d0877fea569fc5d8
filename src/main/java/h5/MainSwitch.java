// App code: the notification screen's main switch, the "notification_enabled" switch preference ("Notification"); its
// default comes from the screen's state and onToggle checks a change before it is stored.
package h5;

public final class MainSwitch {
    public static void render(int changed, Object composer, Object onToggle, boolean checked) {
        String title = mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_notification, composer);
        common.SwitchPreferences.switchPreference("notification_enabled", title, null, null, checked, onToggle, 0L, true, null, composer, changed, 0);
    }
}
