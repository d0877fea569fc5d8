/*
 * Immutable value object holding fifteen display, notification, fingerprint, brightness and widget
 * settings, plus a derived timeoutMillis. Instances come from one of two constructors. The
 * no-argument one fills in fixed literals and SettingsDefaults values. The full one null-checks
 * the five object fields and computes timeoutMillis. equals, hashCode and toString cover the
 * fifteen constructor parameters in parameter order and leave out timeoutMillis, which adds
 * nothing because it is computed from screenTimeout alone.
 */
package aos.widget.model;

import app.prefs.KotlinIntrinsics;

import app.settings.SettingsDefaults;

import telemetry.CommonHelpers;

public final class AosConfiguration {
    public final String clockId;
    /**
     * Set in the full constructor as screenTimeout times 1000 and never passed in; equals,
     * hashCode and toString do not include it.
     */
    public final long timeoutMillis;
    public final boolean isNotificationEnabled;
    public final boolean isColoredNotificationEnabled;
    public final boolean isNotificationCountEnabled;
    public final DisplayMode displayMode;
    /**
     * Multiplied by 1000 into timeoutMillis, so it is treated as seconds; the default constructor
     * passes 15.
     */
    public final int screenTimeout;
    public final ClockOrientation orientation;
    public final boolean isHomeButtonEnabled;
    public final boolean isFingerprintEnabled;
    public final FingerprintType fingerprintType;
    /**
     * equals compares this with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ; the
     * default is 0.4f.
     */
    public final float brightnessLevel;
    public final BrightnessMode brightnessMode;
    public final boolean isPocketModeEnabled;
    public final boolean isClockMovementEnabled;
    public final boolean isWidgetEnabled;

    /**
     * Defaults: the clock is "SimpleDigitalClock", all three notification flags are on,
     * screenTimeout is 15 (timeoutMillis 15000), the home button is on, fingerprint is off,
     * brightness is 0.4f, pocket mode is off, clock movement is on and the widget is off. Display
     * mode, orientation, fingerprint type and brightness mode come from SettingsDefaults.
     */
    public AosConfiguration() {
        this("SimpleDigitalClock", true, true, true, SettingsDefaults.defaultScreenMode, 15, SettingsDefaults.defaultOrientation, true, false, SettingsDefaults.defaultRenderMode, 0.4f, SettingsDefaults.defaultThemeSource, false, true, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AosConfiguration)) {
            return false;
        }
        AosConfiguration aosConfiguration = (AosConfiguration) obj;
        // Only clockId goes through KotlinIntrinsics.areEqual; the other object fields below are
        // compared with != and so by identity.
        if (!KotlinIntrinsics.areEqual(this.clockId, aosConfiguration.clockId)) {
            return false;
        }
        if (this.isNotificationEnabled != aosConfiguration.isNotificationEnabled) {
            return false;
        }
        if (this.isColoredNotificationEnabled != aosConfiguration.isColoredNotificationEnabled) {
            return false;
        }
        if (this.isNotificationCountEnabled != aosConfiguration.isNotificationCountEnabled) {
            return false;
        }
        if (this.displayMode != aosConfiguration.displayMode) {
            return false;
        }
        if (this.screenTimeout != aosConfiguration.screenTimeout) {
            return false;
        }
        if (this.orientation != aosConfiguration.orientation) {
            return false;
        }
        if (this.isHomeButtonEnabled != aosConfiguration.isHomeButtonEnabled) {
            return false;
        }
        if (this.isFingerprintEnabled != aosConfiguration.isFingerprintEnabled) {
            return false;
        }
        if (this.fingerprintType != aosConfiguration.fingerprintType) {
            return false;
        }
        if (Float.compare(this.brightnessLevel, aosConfiguration.brightnessLevel) != 0) {
            return false;
        }
        if (this.brightnessMode != aosConfiguration.brightnessMode) {
            return false;
        }
        if (this.isPocketModeEnabled != aosConfiguration.isPocketModeEnabled) {
            return false;
        }
        if (this.isClockMovementEnabled != aosConfiguration.isClockMovementEnabled) {
            return false;
        }
        return this.isWidgetEnabled == aosConfiguration.isWidgetEnabled;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running value, which is multiplied by 31, in field order.
        // Booleans add 1 or 0, and the five object fields are dereferenced directly, which works
        // because the full constructor rejects null for them.
        int result = this.clockId.hashCode() * 31;
        result = (result + (this.isNotificationEnabled ? 1 : 0)) * 31;
        result = (result + (this.isColoredNotificationEnabled ? 1 : 0)) * 31;
        result = (result + (this.isNotificationCountEnabled ? 1 : 0)) * 31;
        // displayMode and screenTimeout are folded in one expression: add displayMode's hash,
        // multiply by 31, add screenTimeout, then multiply by 31 again.
        result = ((this.displayMode.hashCode() + result) * 31 + this.screenTimeout) * 31;
        result = (this.orientation.hashCode() + result) * 31;
        result = (result + (this.isHomeButtonEnabled ? 1 : 0)) * 31;
        result = (result + (this.isFingerprintEnabled ? 1 : 0)) * 31;
        result = (this.fingerprintType.hashCode() + result) * 31;
        // brightnessLevel is mixed in by CommonHelpers.hashFloat, which receives the running value
        // and the 31 multiplier and returns the next running value.
        result = CommonHelpers.hashFloat(this.brightnessLevel, result, 31);
        result = (this.brightnessMode.hashCode() + result) * 31;
        result = (result + (this.isPocketModeEnabled ? 1 : 0)) * 31;
        result = (result + (this.isClockMovementEnabled ? 1 : 0)) * 31;
        return result + (this.isWidgetEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AosConfiguration(clockId=" + this.clockId + ", isNotificationEnabled=" + this.isNotificationEnabled + ", isColoredNotificationEnabled=" + this.isColoredNotificationEnabled + ", isNotificationCountEnabled=" + this.isNotificationCountEnabled + ", displayMode=" + this.displayMode + ", screenTimeout=" + this.screenTimeout + ", orientation=" + this.orientation + ", isHomeButtonEnabled=" + this.isHomeButtonEnabled + ", isFingerprintEnabled=" + this.isFingerprintEnabled + ", fingerprintType=" + this.fingerprintType + ", brightnessLevel=" + this.brightnessLevel + ", brightnessMode=" + this.brightnessMode + ", isPocketModeEnabled=" + this.isPocketModeEnabled + ", isClockMovementEnabled=" + this.isClockMovementEnabled + ", isWidgetEnabled=" + this.isWidgetEnabled + ")";
    }

    public AosConfiguration(String clockId, boolean isNotificationEnabled, boolean isColoredNotificationEnabled, boolean isNotificationCountEnabled, DisplayMode displayMode, int screenTimeout, ClockOrientation orientation, boolean isHomeButtonEnabled, boolean isFingerprintEnabled, FingerprintType fingerprintType, float brightnessLevel, BrightnessMode brightnessMode, boolean isPocketModeEnabled, boolean isClockMovementEnabled, boolean isWidgetEnabled) {
        // The checks cover exactly the five object fields that hashCode dereferences; the
        // primitive parameters need none.
        KotlinIntrinsics.checkNotNullParameter("clockId", clockId);
        KotlinIntrinsics.checkNotNullParameter("displayMode", displayMode);
        KotlinIntrinsics.checkNotNullParameter("orientation", orientation);
        KotlinIntrinsics.checkNotNullParameter("fingerprintType", fingerprintType);
        KotlinIntrinsics.checkNotNullParameter("brightnessMode", brightnessMode);
        this.clockId = clockId;
        this.isNotificationEnabled = isNotificationEnabled;
        this.isColoredNotificationEnabled = isColoredNotificationEnabled;
        this.isNotificationCountEnabled = isNotificationCountEnabled;
        this.displayMode = displayMode;
        this.screenTimeout = screenTimeout;
        this.orientation = orientation;
        this.isHomeButtonEnabled = isHomeButtonEnabled;
        this.isFingerprintEnabled = isFingerprintEnabled;
        this.fingerprintType = fingerprintType;
        this.brightnessLevel = brightnessLevel;
        this.brightnessMode = brightnessMode;
        this.isPocketModeEnabled = isPocketModeEnabled;
        this.isClockMovementEnabled = isClockMovementEnabled;
        this.isWidgetEnabled = isWidgetEnabled;
        // The value is widened to long before multiplying so it cannot wrap: 15 gives 15000, and
        // 3,000,000 gives 3,000,000,000, which would overflow int.
        this.timeoutMillis = ((long) screenTimeout) * 1000;
    }
}
