// App code (calendar copy): one day cell: its date, whether it is today, and whether it belongs to the shown month (missing from the decompiled sources).
package app.calendar.day;

import java.time.LocalDate;

public final class CalendarDay {
    public final LocalDate date;
    public final boolean isToday;
    public final boolean isInMonth;

    public CalendarDay(LocalDate date, boolean isToday, boolean isInMonth) {
        this.date = date;
        this.isToday = isToday;
        this.isInMonth = isInMonth;
    }

    @Override
    public final String toString() {
        return "CalendarDay(date=" + date + ", isToday=" + isToday + ", isInMonth=" + isInMonth + ")";
    }
}
