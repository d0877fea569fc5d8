/*
 * Stores a time of day as a single count of minutes.
 */
package timepicker;

import text.StringUtils;

public final class TimeOfDay {
    public final int minutes;

    public TimeOfDay(int minutes) {
        this.minutes = minutes;
    }

    /**
     * For example, 605 gives hour 10 and minute part 5, padded to two characters. Hours wrap past
     * 24, so 1500 gives hour 1.
     */
    public final String toString() {
        return (this.minutes / 60) % 24 + ":" + StringUtils.padStart(String.valueOf(this.minutes % 60), 2);
    }

    /**
     * For example, 2 and 30 give 150 minutes.
     */
    public TimeOfDay(int hours, int minutes) {
        this((hours * 60) + minutes);
    }
}
