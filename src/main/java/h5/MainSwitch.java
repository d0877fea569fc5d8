// App code: the notification screen's main switch ("Notification" on/off); a tap hands the new value to onToggle.
package h5;

public final class MainSwitch {
    public static void render(int changed, Object composer, Object onToggle, boolean checked) {
        String title = mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_notification, composer);
        androidx.compose.material3.e4_2.node(composer, null, null, "text", title, "role", "Switch", "checked", checked, "onToggle", onToggle);
    }
}
