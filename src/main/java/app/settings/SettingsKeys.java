/*
 * Declares the preference keys that the settings code reads and writes, each built once from a
 * fixed string name when the class loads. Most keys come from u_2.i1 or u_2.B. Static fields and
 * the static block run in textual order, so the unstored show_notification_content key is created
 * between coloredNotificationIcon and dismissOnCall.
 */
package app.settings;

import t3.d_2;

import app.prefs.u_2;

public abstract class SettingsKeys
{
    public static final d_2 clockStyle = u_2.i1("clock_style");

    public static final d_2 aosEnabled = u_2.B("aos_enabled");


    // Display Settings

    public static final d_2 screenOrientation = u_2.i1("screen_orientation");

    public static final d_2 homeButton = u_2.B("home_button");

    public static final d_2 clockMovement = u_2.B("clock_movement");

    public static final d_2 brightnessMode = u_2.i1("brightness_mode");

    /**
     * Unlike every other key here, this one calls the t3.d_2 constructor directly instead of going
     * through u_2.
     */
    public static final d_2 brightnessLevel = new d_2("brightness_level");

    public static final d_2 screenTimeout = u_2.i1("screen_timeout");


    public static final d_2 scheduleEnabled = u_2.B( "schedule_enabled");

    public static final d_2 showOnlyWhileCharging = u_2.B("show_only_while_charging");

    public static final d_2 startAfterLock= u_2.B("start_after_lock");


    // Notification Settings

    public static final d_2 notificationEnabled = u_2.B("notification_enabled");

    public static final d_2 notificationBadge = u_2.B("notification_badge");

    public static final d_2 coloredNotificationIcon = u_2.B("colored_notification_icon");

    static {
        // This key is created but not kept in a field.
        u_2.B("show_notification_content");
    }

    public static final d_2 dismissOnCall = u_2.B("dismiss_on_call");

    public static final d_2 appTheme = u_2.i1( "app_theme");

    public static final d_2 dynamicColors = u_2.B( "dynamic_colors");

    public static final d_2 pocketMode= u_2.B("pocket_mode");

    public static final d_2 fingerprintUnlock = u_2.B( "fingerprint_unlock");

    public static final d_2 fingerprintSensorType = u_2.i1( "fingerprint_sensor_type");

    /**
     * Holds the widget order as one string, which SettingsRepository.readWidgetList parses into a
     * FeatureType list.
     */
    public static final d_2 widgetList = u_2.i1("widget_list");


    /**
     * Observed by SettingsRepository.observeDisplayMode, with the name of DisplayMode.ALWAYS as
     * the fallback.
     */
    public static final d_2 displayMode = u_2.i1("display_mode");
}
