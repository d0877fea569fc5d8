/*
 * Fallback values for settings, two of which depend on the Android API level read when the class
 * loads.
 */
package app.settings;

import android.os.Build;

import aos.widget.model.BrightnessMode;
import aos.widget.model.ClockOrientation;
import aos.widget.model.ClockStatusInfo;
import aos.widget.model.DisplayMode;
import aos.widget.model.FeatureType;
import aos.widget.model.FingerprintType;

import java.util.List;

public abstract class SettingsDefaults
{
    public static final DisplayMode defaultScreenMode = DisplayMode.ALWAYS;

    public static final ClockOrientation defaultOrientation = ClockOrientation.PORTRAIT;

    public static final BrightnessMode defaultThemeSource = BrightnessMode.DEVICE_DEFAULT;

    /**
     * On API 29 and above the default is AUTO; below that, for example on API 28, it is LIGHT.
     */
    public static final ClockStatusInfo defaultTheme = Build.VERSION.SDK_INT >= 29 ? ClockStatusInfo.AUTO : ClockStatusInfo.LIGHT;

    /**
     * True only from API 31 upward.
     */
    public static final boolean dynamicColorsSupported = Build.VERSION.SDK_INT >= 31;

    public static final FingerprintType defaultRenderMode = FingerprintType.HARDWARE;

    /**
     * Used by SettingsRepository.readWidgetList when no widget_list string is stored, with the
     * order ALARM, SCHEDULE, MUSIC, WEATHER.
     */
    public static final List defaultWidgets = mg.a_2.v1(new FeatureType[] { FeatureType.ALARM, FeatureType.SCHEDULE, FeatureType.MUSIC, FeatureType.WEATHER });
}
