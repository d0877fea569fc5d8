/*
 * Serializable time of day stored as minutes since midnight, with hour and minute split out at
 * construction. Callers build it from one minute count. TimeSerializer rebuilds it through the
 * mask constructor, which requires totalMinutes and derives hour or minute when the input lacks
 * them. Equality and hashing consider only totalMinutes.
 */
package aos.widget.model;

import java.time.LocalTime;

import app.prefs.KotlinIntrinsics;

import serial.SerializableModel;

import strings.BuilderUtils;

import validation.MissingFieldReporter;

@SerializableModel
public final class Time {
    public static final TimeCompanion Companion = new TimeCompanion();
    public final int totalMinutes;
    public final int hour;
    public final int minute;

    public Time(int totalMinutes) {
        this.totalMinutes = totalMinutes;
        // Integer division and remainder: 450 gives hour 7 and minute 30, while 1500 gives hour
        // 25, which toLocalTime cannot represent.
        this.hour = totalMinutes / 60;
        this.minute = totalMinutes % 60;
    }

    public final LocalTime toLocalTime() {
        // LocalTime.of throws DateTimeException when hour is outside 0-23 or minute outside 0-59,
        // so only totalMinutes in 0..1439 convert.
        LocalTime localTime = LocalTime.of(this.hour, this.minute);
        KotlinIntrinsics.checkNotNullExpressionValue("of(...)", localTime);
        return localTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Time)) {
            return false;
        }
        return this.totalMinutes == ((Time) obj).totalMinutes;
    }

    @Override
    public final int hashCode() {
        return this.totalMinutes;
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndBuild(new StringBuilder("Time(totalMinutes="), this.totalMinutes, ")");
    }

    // Bits of the mask tell which fields were present; missing hour and minute are derived
    public Time(int seenMask, int totalMinutes, int hour, int minute) {
        if (1 != (seenMask & 1)) {
            MissingFieldReporter.throwMissingFields(seenMask, 1, TimeSerializer.descriptor);
            throw null;
        }
        this.totalMinutes = totalMinutes;
        // A decoded hour or minute replaces the derived value, so these fields can disagree with
        // totalMinutes even though equals ignores them.
        this.hour = (seenMask & 2) == 0 ? totalMinutes / 60 : hour;
        if ((seenMask & 4) == 0) {
            this.minute = totalMinutes % 60;
        } else {
            this.minute = minute;
        }
    }
}
