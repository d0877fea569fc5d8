/*
 * Immutable value holding the display-mode screen's data: the mode map, the list of modes offered,
 * the screen-timeout map, a default mode string and the current DisplayMode. The constructor
 * rejects null for each field. Equality, hashing and toString all cover all five fields, so copies
 * built by the selection coroutine compare by content.
 */
package app.display;

import app.prefs.KotlinIntrinsics;

import com.google.android.gms.internal.ads.t81;

import aos.widget.model.DisplayMode;

import java.util.List;
import java.util.Map;

public final class DisplayModeSettingsState {
    public final List availableDisplayModes;
    public final DisplayMode currentDisplayMode;
    public final String defaultDisplayMode;
    public final Map displayModes;
    public final Map screenTimeouts;

    public DisplayModeSettingsState(Map map, List list, Map map2, String str, DisplayMode displayMode) {
        KotlinIntrinsics.checkNotNullParameter("displayModes", map);
        KotlinIntrinsics.checkNotNullParameter("availableDisplayModes", list);
        KotlinIntrinsics.checkNotNullParameter("screenTimeouts", map2);
        KotlinIntrinsics.checkNotNullParameter("defaultDisplayMode", str);
        KotlinIntrinsics.checkNotNullParameter("currentDisplayMode", displayMode);
        this.displayModes = map;
        this.availableDisplayModes = list;
        this.screenTimeouts = map2;
        this.defaultDisplayMode = str;
        this.currentDisplayMode = displayMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayModeSettingsState)) {
            return false;
        }
        DisplayModeSettingsState displayModeSettingsState = (DisplayModeSettingsState) obj;
        // Collections and the string compare with areEqual, while the enum compares by identity.
        return KotlinIntrinsics.areEqual(this.displayModes, displayModeSettingsState.displayModes) && KotlinIntrinsics.areEqual(this.availableDisplayModes, displayModeSettingsState.availableDisplayModes) && KotlinIntrinsics.areEqual(this.screenTimeouts, displayModeSettingsState.screenTimeouts) && KotlinIntrinsics.areEqual(this.defaultDisplayMode, displayModeSettingsState.defaultDisplayMode) && this.currentDisplayMode == displayModeSettingsState.currentDisplayMode;
    }

    @Override
    public final int hashCode() {
        // Folds displayModes, availableDisplayModes and screenTimeouts with multiplier 31, passes
        // that and defaultDisplayMode to t81.l, then adds the mode's hash. For example, hashes 1,
        // 2 and 3 give ((1*31+2)*31+3)*31 = 31806 as the value passed in.
        return this.currentDisplayMode.hashCode() + t81.l(this.defaultDisplayMode, (this.screenTimeouts.hashCode() + ((this.availableDisplayModes.hashCode() + (this.displayModes.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DisplayModeSettingsState(displayModes=" + this.displayModes + ", availableDisplayModes=" + this.availableDisplayModes + ", screenTimeouts=" + this.screenTimeouts + ", defaultDisplayMode=" + this.defaultDisplayMode + ", currentDisplayMode=" + this.currentDisplayMode + ")";
    }
}
