// App code: clock-face composables of the LCD, analog 03/07 and edge styles; a face shows the current time under its style name (missing from the decompiled sources).
package watchclocks;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class WatchClocks {
    /** The shared clock face: one node with the time (24- or 12-hour as the system is set) and the face's name. */
    public static void face(String style, Object modifier, Object settings, boolean isPreview, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String pattern = android.text.format.DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm";
        String time = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Clock", "text", time, "contentDescription", style, "settings", settings, "preview", isPreview);
    }

    public static void drawAnalog03(Object modifier, Object settings, boolean isPreview, Object composer, int changed, int defaults) {
        face("AnalogClock03", modifier, settings, isPreview, composer);
    }

    public static void drawLcdDigital(Object modifier, Object settings, Object composer, int changed, int defaults) {
        face("LcdDigitalClock", modifier, settings, false, composer);
    }

    public static void drawAnalog07(Object modifier, Object settings, Object composer, int changed, int defaults) {
        face("AnalogClock07", modifier, settings, false, composer);
    }

    public static void drawEdgeClock(Object modifier, Object settings, boolean isPreview, Object composer, int changed, int defaults) {
        face("EdgeClock", modifier, settings, isPreview, composer);
    }
}
