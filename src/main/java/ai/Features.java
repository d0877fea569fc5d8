// App code and library statics merged by R8 into one class (hilt/dagger (Preconditions) R8-merged with own composable).
package ai;

public final class Features {
    // dagger Preconditions.checkNotNullFromProvides
    public static <T> T requireContext(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
    // preference library: SwitchPref(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon)
    public static void SwitchPreference(String key, String title, Object modifier, String summary, boolean defaultChecked, Object onCheckedChange, long textColor,
            boolean enabled, Object leadingIcon, Object composer, int changed, int defaults) {
        common.SwitchPreferences.switchPreference(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon, composer, changed, defaults);
    }
}
