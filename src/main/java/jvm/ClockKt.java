// App code: the analog dial composable and its per-second update of the hand angles (Kotlin file facade ClockKt; missing from the decompiled sources).
package jvm;

import java.time.LocalTime;
import java.util.Date;

public final class ClockKt {
    public static void drawDial(Object modifier, Object hourColor, Object minuteColor, Object secondColor, Object brush, Object style, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Canvas", "contentDescription", "dial");
    }

    /** Publishes the hand angles of the local time (degrees: hour 30 per hour, minute and second 6 per unit) and records when. */
    public static void updateTime(kotlin.jvm.internal.Ref.LongRef lastUpdate, androidx.compose.runtime.MutableState angles) {
        LocalTime time = LocalTime.now();
        float seconds = time.getSecond();
        float minutes = time.getMinute() + seconds / 60f;
        float hours = time.getHour() + minutes / 60f;
        angles.setValue(new ui.ClockState(hours * 30f, minutes * 6f, seconds * 6f));
        lastUpdate.element = new Date().getTime();
    }
}
