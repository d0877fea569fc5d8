// App code: whether the system uses the 24-hour clock (see TimeFormat).
package time;
public final class TimeFormats {
    public static boolean is24HourFormat(Object composer) { return TimeFormat.is24HourFormat(composer); }
}
