/*
 * Serializable pair of start and end Time values, each counted in minutes. Callers build it from
 * two minute counts, which default to 420 and 1260, that is 07:00 and 21:00.
 * ScheduleTimeSerializer rebuilds it through the mask constructor, which rejects input lacking
 * either field.
 */
package aos.widget.model;

import app.prefs.KotlinIntrinsics;

import serial.SerializableModel;

import validation.MissingFieldReporter;

@SerializableModel
public final class ScheduleTime {
    public static final ScheduleTimeCompanion Companion = new ScheduleTimeCompanion();
    public final Time startTime;
    public final Time endTime;

    public ScheduleTime() {
        this(420, 1260);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleTime)) {
            return false;
        }
        ScheduleTime scheduleTime = (ScheduleTime) other;
        return KotlinIntrinsics.areEqual(this.startTime, scheduleTime.startTime) && KotlinIntrinsics.areEqual(this.endTime, scheduleTime.endTime);
    }

    @Override
    public final int hashCode() {
        // Hashes only totalMinutes, matching Time.equals; the defaults 420 and 1260 give
        // 420*31+1260 = 14280.
        return (this.startTime.totalMinutes * 31) + this.endTime.totalMinutes;
    }

    @Override
    public final String toString() {
        return "ScheduleTime(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    public ScheduleTime(int startMinutes, int endMinutes) {
        Time startTime = new Time(startMinutes);
        Time endTime = new Time(endMinutes);
        this.startTime = startTime;
        this.endTime = endTime;
    }

    // Both bits of the mask must be set: start and end time are required
    public ScheduleTime(int seenMask, Time startTime, Time endTime) {
        // A mask of 3 means both fields were decoded. A mask of 1 (start only) is reported through
        // MissingFieldReporter with ScheduleTimeSerializer's descriptor, and no object is built.
        if (3 != (seenMask & 3)) {
            MissingFieldReporter.throwMissingFields(seenMask, 3, ScheduleTimeSerializer.descriptor);
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
