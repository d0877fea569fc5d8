// App code: the clock's time format from the system 24-hour setting, read through the composition's Context.
package time;
import android.content.Context;
import android.text.format.DateFormat;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.p0_2;
public final class TimeFormat {
    public static boolean is24HourFormat(Object composer) {
        return DateFormat.is24HourFormat((Context) ((ComposerImpl) composer).consume(p0_2.b));
    }
    /** Hours and minutes joined by the separator; hours zero-padded when padHours ("HH"/"hh"), else "H"/"h". */
    public static String timePattern(String separator, boolean padHours, Object composer, int changed) {
        String hours = is24HourFormat(composer) ? (padHours ? "HH" : "H") : (padHours ? "hh" : "h");
        return hours + separator + "mm";
    }
}
