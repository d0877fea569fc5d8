/*
 * Value type for a time of day stored as minutes since midnight, with equality and hashing by that
 * count alone.
 */
package app.schedule;

import text.StringUtils;

public final class TimeOfDay {
    public final int minutesOfDay;

    public TimeOfDay(int i) {
        this.minutesOfDay = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimeOfDay)) {
                return false;
            }
            if (this.minutesOfDay != ((TimeOfDay) obj).minutesOfDay) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutesOfDay);
    }

    @Override
    public final String toString() {
        int i = this.minutesOfDay;
        // Hours wrap at 24, so 1500 gives hour 1 and minute 0. Negative counts are not normalised:
        // -30 gives hour 0 and minute text "-30". The minutes are padded to two characters.
        int i2 = (i / 60) % 24;
        String valueOf = String.valueOf(i % 60);
        return i2 + ":" + StringUtils.padStart(valueOf, 2);
    }
}
