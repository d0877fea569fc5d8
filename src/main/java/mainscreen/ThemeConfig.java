/*
 * Immutable pair of the chosen theme mode and the dynamic-colors switch, which MainScreenContent
 * reads to pick dark or light and to configure AppTheme. equals, hashCode and toString use both
 * fields, so configs with equal values compare equal.
 */
package mainscreen;

import app.prefs.KotlinIntrinsics;

import aos.widget.model.ClockStatusInfo;

public final class ThemeConfig {
    public final ClockStatusInfo appTheme;
    public final boolean useDynamicColors;

    public ThemeConfig(ClockStatusInfo appTheme, boolean useDynamicColors) {
        // A null appTheme fails here, which lets hashCode call appTheme.hashCode() without a
        // check.
        KotlinIntrinsics.checkNotNull("appTheme", appTheme);
        this.appTheme = appTheme;
        this.useDynamicColors = useDynamicColors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeConfig)) {
            return false;
        } else {
            ThemeConfig config = (ThemeConfig)other;
            // Themes are compared by reference, the same way MainScreenContent compares them with
            // ==.
            if (this.appTheme != config.appTheme) {
                return false;
            } else {
                return this.useDynamicColors == config.useDynamicColors;
            }
        }
    }

    @Override
    public final int hashCode() {
        int themeHash = this.appTheme.hashCode();
        boolean dynamicColors = this.useDynamicColors;
        // Gives appTheme's hash times 31, plus 1 when dynamic colors are on; for example, a theme
        // hash of 5 with dynamic colors gives 156.
        return themeHash * 31 + (dynamicColors ? 1 : (dynamicColors ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "ThemeConfig(appTheme=" + this.appTheme + ", useDynamicColors=" + this.useDynamicColors + ')';
    }
}
