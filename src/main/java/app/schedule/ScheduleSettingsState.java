/*
 * Immutable start and end TimeOfDay pair that the schedule view model holds in its state, with
 * equality and hashing over both fields.
 */
package app.schedule;

import app.prefs.KotlinIntrinsics;

public final class ScheduleSettingsState {
    public final TimeOfDay endTime;

    public final TimeOfDay startTime;

    public ScheduleSettingsState(TimeOfDay startTime, TimeOfDay endTime) {
        // A null start or end is rejected here, so equals, hashCode and toString can dereference
        // both fields without checks.
        KotlinIntrinsics.checkParameterNotNull("startTime", startTime);
        KotlinIntrinsics.checkParameterNotNull("endTime", endTime);
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScheduleSettingsState)) {
                return false;
            }
            ScheduleSettingsState scheduleSettingsState = (ScheduleSettingsState) obj;
            if (!KotlinIntrinsics.areEqual(this.startTime, scheduleSettingsState.startTime)) {
                return false;
            }
            if (!KotlinIntrinsics.areEqual(this.endTime, scheduleSettingsState.endTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is start times 31 plus end. With TimeOfDay hashing to its minutes, 1320 and 420
        // give 40920 + 420 = 41340.
        return this.endTime.hashCode() + (this.startTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScheduleSettingsState(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
