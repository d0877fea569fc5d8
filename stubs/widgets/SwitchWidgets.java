// Stand-in for the preference library's SwitchPref under the app's renamed name.
package widgets;
public final class SwitchWidgets {
    public static void switchPreference(String key, String title, Object modifier, String summary, boolean defaultChecked, Object onCheckedChange, long textColor,
            boolean enabled, Object leadingIcon, Object composer, int changed, int defaults) {
        common.SwitchPreferences.switchPreference(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon, composer, changed, defaults);
    }
}
