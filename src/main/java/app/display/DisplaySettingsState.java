/*
 * Holds one immutable snapshot of display settings: lookup maps, the current display and
 * brightness modes, several default values, and the schedule flag and time. The collectors in this
 * package never modify an instance; they build a new one through copy$default, which replaces
 * chosen fields and null-checks the object fields. equals, hashCode and toString each cover all
 * eleven fields.
 */
package app.display;

import com.google.android.gms.internal.ads.t81;

import common.Checks;

import java.util.Map;

import aos.widget.model.BrightnessMode;

import aos.widget.model.DisplayMode;

import aos.widget.model.ScheduleTime;

import support.ComposeSupport;

public final class DisplaySettingsState {
    public final BrightnessMode currentBrightnessMode;
    public final DisplayMode currentDisplayMode;
    public final float defaultBrightnessLevel;
    public final String defaultBrightnessMode;
    public final boolean defaultClockMovement;
    public final String defaultOrientation;
    public final boolean defaultPocketMode;
    public final boolean isScheduleEnabled;
    public final Map orientations;
    public final ScheduleTime scheduleTime;
    public final Map brightnessModes;

    /**
     * The parameters come in a different order from the field declarations: the two maps, display
     * mode, the two strings, clock movement, brightness level, pocket mode, brightness mode,
     * schedule flag and time. This constructor does no null checks, unlike copy$default.
     */
    public DisplaySettingsState(Map map, Map map2, DisplayMode displayMode, String str, String str2, boolean z, float f, boolean z2, BrightnessMode brightnessMode, boolean z3, ScheduleTime scheduleTime) {
        this.orientations = map;
        this.brightnessModes = map2;
        this.currentDisplayMode = displayMode;
        this.defaultBrightnessMode = str;
        this.defaultOrientation = str2;
        this.defaultClockMovement = z;
        this.defaultBrightnessLevel = f;
        this.defaultPocketMode = z2;
        this.currentBrightnessMode = brightnessMode;
        this.isScheduleEnabled = z3;
        this.scheduleTime = scheduleTime;
    }

    // Each set bit of mask takes that field from the given state instead of the argument.
    public static DisplaySettingsState copy$default(DisplaySettingsState displaySettingsState, DisplayMode displayMode, BrightnessMode brightnessMode, boolean scheduleEnabled, ScheduleTime scheduleTime, int mask) {
        // Bits 1, 2, 8 and 16 have no matching argument, so leaving one of them clear yields null,
        // which then reaches checkNotNull. Bits 32, 64 and 128 fall back to false or 0.0f instead.
        // With all eleven bits set (2047) the state is copied unchanged. Example: mask 2043, which
        // is 2047 minus 4, replaces only currentDisplayMode.
        Map orientations = (mask & 1) != 0 ? displaySettingsState.orientations : null;
        Map brightnessModes = (mask & 2) != 0 ? displaySettingsState.brightnessModes : null;
        DisplayMode currentDisplayMode = (mask & 4) != 0 ? displaySettingsState.currentDisplayMode : displayMode;
        String defaultBrightnessMode = (mask & 8) != 0 ? displaySettingsState.defaultBrightnessMode : null;
        String defaultOrientation = (mask & 16) != 0 ? displaySettingsState.defaultOrientation : null;
        boolean defaultClockMovement = (mask & 32) != 0 ? displaySettingsState.defaultClockMovement : false;
        float defaultBrightnessLevel = (mask & 64) != 0 ? displaySettingsState.defaultBrightnessLevel : 0.0f;
        boolean defaultPocketMode = (mask & 128) != 0 ? displaySettingsState.defaultPocketMode : false;
        BrightnessMode currentBrightnessMode = (mask & 256) != 0 ? displaySettingsState.currentBrightnessMode : brightnessMode;
        boolean isScheduleEnabled = (mask & 512) != 0 ? displaySettingsState.isScheduleEnabled : scheduleEnabled;
        ScheduleTime time = (mask & 1024) != 0 ? displaySettingsState.scheduleTime : scheduleTime;
        // Only the seven object fields are checked; the three booleans and the float cannot be
        // null.
        Checks.checkNotNull("orientations", orientations);
        Checks.checkNotNull("brightnessModes", brightnessModes);
        Checks.checkNotNull("currentDisplayMode", currentDisplayMode);
        Checks.checkNotNull("defaultBrightnessMode", defaultBrightnessMode);
        Checks.checkNotNull("defaultOrientation", defaultOrientation);
        Checks.checkNotNull("currentBrightnessMode", currentBrightnessMode);
        Checks.checkNotNull("scheduleTime", time);
        return new DisplaySettingsState(orientations, brightnessModes, currentDisplayMode, defaultBrightnessMode, defaultOrientation, defaultClockMovement, defaultBrightnessLevel, defaultPocketMode, currentBrightnessMode, isScheduleEnabled, time);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySettingsState)) {
            return false;
        }
        DisplaySettingsState displaySettingsState = (DisplaySettingsState) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // The two mode fields are compared by reference.
        if (!Checks.areEqual(this.orientations, displaySettingsState.orientations) || !Checks.areEqual(this.brightnessModes, displaySettingsState.brightnessModes) || this.currentDisplayMode != displaySettingsState.currentDisplayMode || !Checks.areEqual(this.defaultBrightnessMode, displaySettingsState.defaultBrightnessMode) || !Checks.areEqual(this.defaultOrientation, displaySettingsState.defaultOrientation) || this.defaultClockMovement != displaySettingsState.defaultClockMovement || Float.compare(this.defaultBrightnessLevel, displaySettingsState.defaultBrightnessLevel) != 0 || this.defaultPocketMode != displaySettingsState.defaultPocketMode || this.currentBrightnessMode != displaySettingsState.currentBrightnessMode || this.isScheduleEnabled != displaySettingsState.isScheduleEnabled || !Checks.areEqual(this.scheduleTime, displaySettingsState.scheduleTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // fields and adding 1 or 0 for each boolean. hashCode is called directly on five object
        // fields, so those must be non-null even though the constructor does not check them.
        return this.scheduleTime.hashCode() + (((this.isScheduleEnabled ? 1 : 0) + ((this.currentBrightnessMode.hashCode() + (((this.defaultPocketMode ? 1 : 0) + ComposeSupport.floatHash(this.defaultBrightnessLevel, ((this.defaultClockMovement ? 1 : 0) + t81.l(this.defaultOrientation, t81.l(this.defaultBrightnessMode, (this.currentDisplayMode.hashCode() + ((this.brightnessModes.hashCode() + (this.orientations.hashCode() * 31)) * 31)) * 31, 31), 31)) * 31, 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Produces the form DisplaySettingsState(orientations=..., ..., scheduleTime=...), with
        // the fields in declaration order.
        StringBuilder sb = new StringBuilder("DisplaySettingsState(orientations=");
        sb.append(this.orientations);
        sb.append(", brightnessModes=");
        sb.append(this.brightnessModes);
        sb.append(", currentDisplayMode=");
        sb.append(this.currentDisplayMode);
        sb.append(", defaultBrightnessMode=");
        sb.append(this.defaultBrightnessMode);
        sb.append(", defaultOrientation=");
        sb.append(this.defaultOrientation);
        sb.append(", defaultClockMovement=");
        sb.append(this.defaultClockMovement);
        sb.append(", defaultBrightnessLevel=");
        sb.append(this.defaultBrightnessLevel);
        sb.append(", defaultPocketMode=");
        sb.append(this.defaultPocketMode);
        sb.append(", currentBrightnessMode=");
        sb.append(this.currentBrightnessMode);
        sb.append(", isScheduleEnabled=");
        sb.append(this.isScheduleEnabled);
        sb.append(", scheduleTime=");
        sb.append(this.scheduleTime);
        sb.append(')');
        return sb.toString();
    }
}
