// App code and library statics merged by R8 into one class (R8-merged (own is24Hour/pattern + navigation navArgument)).
package utils;

public final class Utils {
    // navigation navArgument(name) { type = ... }: the builder lambda answers the argument's NavType
    public static java.util.Map.Entry<String, f4.r0_2> navArgument(String name, kotlin.jvm.functions.Function1 builder) { return navhelpers.NavHelpers.navArgument(name, (f4.r0_2) builder.invoke(null)); }
    // own: whether the clock uses the system's 24-hour format
    public static boolean is24Hour(Object composer) { return time.TimeFormat.is24HourFormat(composer); }
    // own: the clock's time pattern (hours padded when padHours)
    public static String pattern(String separator, boolean padHours, Object composer, int changed) { return time.TimeFormat.timePattern(separator, padHours, composer, changed); }
}
