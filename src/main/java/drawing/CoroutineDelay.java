// App code and library statics merged by R8 into one class (R8-merged (own clock composables + kotlin asList)).
package drawing;

public final class CoroutineDelay {
    public static java.util.List asList(Object[] items) { return java.util.Arrays.asList(items); } // kotlin ArraysKt.asList
    // App composables: the faces of the analog 01/05, date-time and simple digital styles.
    public static void drawAnalog01(Object modifier, Object settings, Object composer, int changed, int defaults) { watchclocks.WatchClocks.face("AnalogClock01", modifier, settings, false, composer); }
    public static void drawAnalog05(Object modifier, Object settings, Object composer, int changed, int defaults) { watchclocks.WatchClocks.face("AnalogClock05", modifier, settings, false, composer); }
    public static void drawDateTime(Object modifier, Object settings, Object composer, int changed, int defaults) { watchclocks.WatchClocks.face("DateTimeDigitalClock", modifier, settings, false, composer); }
    public static void drawSimpleDigital(Object modifier, Object settings, Object composer, int changed, int defaults) { watchclocks.WatchClocks.face("SimpleDigitalClock", modifier, settings, false, composer); }
}
