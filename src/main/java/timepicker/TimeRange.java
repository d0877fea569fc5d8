/*
 * Holds a start and an end time of day. Its duration wraps past midnight and prints as hours and
 * minutes.
 */
package timepicker;

import app.prefs.KotlinIntrinsics;

import text.StringUtils;

public final class TimeRange {

    public final TimeOfDay end;

    public final TimeOfDay start;

    public TimeRange(TimeOfDay start, TimeOfDay end) {
        KotlinIntrinsics.checkParameter("start", start);
        KotlinIntrinsics.checkParameter("end", end);
        this.start = start;
        this.end = end;
    }

    // Minutes from start to end, wrapping past midnight
    public final int getDurationMinutes() {
        int startMinutes = this.start.minutes;
        int endMinutes = this.end.minutes;
        // For example, from 1380 to 60 gives 1440 - 1320 = 120. Equal start and end give 0, not a
        // full day.
        return startMinutes > endMinutes ? 1440 - (startMinutes - endMinutes) : endMinutes - startMinutes;
    }

    /**
     * Prints the duration, not the two times, so 150 minutes gives hour 2 and minute part 30.
     */
    public final String toString() {
        return (getDurationMinutes() / 60) % 24 + ":" + StringUtils.padStart(String.valueOf(getDurationMinutes() % 60), 2);
    }
}
