/*
 * Immutable start and end pair of TimeOfDay with value equality. Both ends are null-checked at
 * construction, and the pair is hashed and printed field by field.
 */
package app.schedule;

import app.prefs.KotlinIntrinsics;

public final class TimeRange {

    public final TimeOfDay end;

    public final TimeOfDay start;

    public TimeRange(TimeOfDay start, TimeOfDay end) {
        KotlinIntrinsics.checkParameterNotNull("start", start);
        // The null checks here let equals and hashCode dereference both ends freely.
        KotlinIntrinsics.checkParameterNotNull("end", end);
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimeRange)) {
                return false;
            }
            TimeRange timeRange = (TimeRange) obj;
            if (!KotlinIntrinsics.areEqual(this.start, timeRange.start)) {
                return false;
            }
            if (!KotlinIntrinsics.areEqual(this.end, timeRange.end)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is start times 31 plus end, so 60 and 120 give 1860 + 120 = 1980.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is TimeDuration rather than the class name, so any code matching this
        // text must expect that prefix.
        return "TimeDuration(start=" + this.start + ", end=" + this.end + ")";
    }
}
