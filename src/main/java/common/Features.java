// App code and library statics merged by R8 into one class (R8-merged statics (compose-runtime changedFlags + own composables + datastore read/write)).
package common;

public final class Features {
    public static int flagsOf(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    // compose-ui: a state holding a boxed Color, read and written as the packed color
    public static long readValue(androidx.compose.runtime.MutableState<graphics.Colors> state) {
        return state.getValue().value;
    }
    // app: flips the colour picker's selector key so the selector is rebuilt after a typed colour
    public static void commit(androidx.compose.runtime.MutableState<Boolean> state) { state.setValue(!state.getValue()); }
    public static void writeValue(androidx.compose.runtime.MutableState<graphics.Colors> state, long color) {
        state.setValue(new graphics.Colors(color));
    }
    // preference library: SwitchPref(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon)
    public static void switchPreference(String key, String title, Object modifier, String summary, boolean defaultChecked, Object onCheckedChange, long textColor,
            boolean enabled, Object leadingIcon, Object composer, int changed, int defaults) {
        common.SwitchPreferences.switchPreference(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon, composer, changed, defaults);
    }
    public static int changedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
}
