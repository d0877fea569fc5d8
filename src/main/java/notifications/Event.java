/*
 * Immutable calendar-style event with an optional title and id, an all-day flag, and start and end
 * times as longs. Equality, hashing and text cover all five fields.
 */
package notifications;

import app.prefs.KotlinIntrinsics;

public final class Event {
    public final long endTime;
    /**
     * A boxed Integer, so a missing id is null and counts as 0 in hashCode.
     */
    public final Integer id;
    public final boolean isAllDay;
    public final long startTime;
    public final String title;

    public Event(String title, Integer id, boolean isAllDay, long startTime, long endTime) {
        this.title = title;
        this.id = id;
        this.isAllDay = isAllDay;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        // The times must match exactly, and two null titles or ids compare equal.
        return KotlinIntrinsics.areEqual(this.title, event.title) && KotlinIntrinsics.areEqual(this.id, event.id) && this.isAllDay == event.isAllDay && this.startTime == event.startTime && this.endTime == event.endTime;
    }

    public final int hashCode() {
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        Integer id = this.id;
        int idHash = (titleHash + (id != null ? id.hashCode() : 0)) * 31;
        int allDayHash = this.isAllDay ? 1 : 0;
        long startTime = this.startTime;
        // Each long is folded by XOR-ing its high and low halves, like Long.hashCode. Example:
        // startTime 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        int startTimeHash = (((idHash + allDayHash) * 31) + ((int) (startTime ^ (startTime >>> 32)))) * 31;
        long endTime = this.endTime;
        return startTimeHash + ((int) (endTime ^ (endTime >>> 32)));
    }

    public final String toString() {
        return "Event(title=" + this.title + ", id=" + this.id + ", isAllDay=" + this.isAllDay + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
