// App code (calendar copy): one cell of the month grid: its date and whether it lies in the shown month (missing from the decompiled sources).
package calendar.day;

import java.time.LocalDate;

public final class WeekDay implements Day {
    public final LocalDate date;
    public final boolean isFromCurrentMonth;

    public WeekDay(LocalDate date, boolean isFromCurrentMonth) {
        this.date = date;
        this.isFromCurrentMonth = isFromCurrentMonth;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final boolean isCurrentMonth() {
        return this.isFromCurrentMonth;
    }

    /** Every cell of the grid can be picked. */
    @Override
    public final boolean isSelectable() {
        return true;
    }

    /** A cell equals another of the same date and month flag, so an unchanged day skips its recomposition. */
    public final int hashCode() {
        return (this.date.hashCode() * 31) + (this.isFromCurrentMonth ? 1231 : 1237);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDay)) {
            return false;
        }
        WeekDay weekDay = (WeekDay) obj;
        return this.date.equals(weekDay.date) && this.isFromCurrentMonth == weekDay.isFromCurrentMonth;
    }

    public final String toString() {
        return "WeekDay(date=" + this.date + ", isFromCurrentMonth=" + this.isFromCurrentMonth + ")";
    }
}
