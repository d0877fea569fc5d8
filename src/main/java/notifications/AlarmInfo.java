/*
 * Immutable value holding an alarm's time, optional am/pm marker, date and optional relative time.
 * Equality compares all four fields, and hashing and text cover all four in the same order.
 */
package notifications;

import a1.StringUtils;

import com.google.android.gms.internal.ads.t81;

import app.prefs.KotlinIntrinsics;

public final class AlarmInfo {
    public final String amPm;
    public final String date;
    public final String relativeTime;
    public final String time;

    public AlarmInfo(String time, String amPm, String date, String relativeTime) {
        // Only time and date are checked for null; amPm and relativeTime may be null.
        KotlinIntrinsics.checkNotNullParameter("time", time);
        KotlinIntrinsics.checkNotNullParameter("date", date);
        this.time = time;
        this.amPm = amPm;
        this.date = date;
        this.relativeTime = relativeTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmInfo)) {
            return false;
        }
        AlarmInfo alarmInfo = (AlarmInfo) other;
        // areEqual lets two null amPm or relativeTime values compare equal.
        return KotlinIntrinsics.areEqual(this.time, alarmInfo.time) && KotlinIntrinsics.areEqual(this.amPm, alarmInfo.amPm) && KotlinIntrinsics.areEqual(this.date, alarmInfo.date) && KotlinIntrinsics.areEqual(this.relativeTime, alarmInfo.relativeTime);
    }

    public final int hashCode() {
        int timeHash = this.time.hashCode() * 31;
        String amPm = this.amPm;
        // A null amPm or relativeTime adds 0 to the hash, so it still agrees with equals.
        return (this.relativeTime == null ? 0 : this.relativeTime.hashCode()) + t81.l(this.date, (timeHash + (amPm == null ? 0 : amPm.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlarmInfo(time=");
        sb.append(this.time);
        sb.append(", amPm=");
        sb.append(this.amPm);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", relativeTime=");
        return StringUtils.u(sb, this.relativeTime, ")");
    }
}
