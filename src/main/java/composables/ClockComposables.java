/*
 * Holds two dispatchers built once at class load by g_2.p0 from fixed integer keys and shared
 * lambda content. It also has entry points that draw a clock face by passing the face's name,
 * modifier, settings and composer to WatchClocks.face.
 */
package composables;

import app.screen.ComposeLambdas;

import app.compose.ComposableSingletons;

import mh.g_2;

import r0.Dispatcher;

public abstract class ClockComposables {
    public static final Dispatcher lambdaOne = g_2.p0(-672354255, ComposeLambdas.loadingAdMessage, false);
    public static final Dispatcher lambdaTwo = g_2.p0(-1680130331, ComposableSingletons.SINGLETON_21, false);
    // The faces of the vertical/large digital and analog 02/06 styles.
    public static void drawVerticalDigital(Object modifier, Object settings, boolean isPreview, Object composer, int changed, int defaults) { watchclocks.WatchClocks.face("VerticalDigitalClock", modifier, settings, isPreview, composer); }
    /**
     * Unlike the vertical digital face, this face and both analog faces always pass false for
     * preview, and every entry point ignores its changed and defaults arguments.
     */
    public static void drawLargeDigital(Object modifier, Object settings, Object composer, int changed, int defaults) { watchclocks.WatchClocks.face("LargeDigitalClock", modifier, settings, false, composer); }
    public static void drawAnalog02(Object modifier, Object settings, Object composer, int changed, int defaults) { watchclocks.WatchClocks.face("AnalogClock02", modifier, settings, false, composer); }
    public static void drawAnalog06(Object modifier, Object settings, Object composer, int changed, int defaults) { watchclocks.WatchClocks.face("AnalogClock06", modifier, settings, false, composer); }
}
