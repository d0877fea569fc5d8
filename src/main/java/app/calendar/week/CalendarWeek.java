// App code (calendar copy): one week row of a month: its days, and whether it is the month's first week (missing from the decompiled sources).
package app.calendar.week;

import java.util.List;

public final class CalendarWeek {
    public final List days;
    public final boolean isFirstWeek;

    public CalendarWeek(List days, boolean isFirstWeek) {
        this.days = days;
        this.isFirstWeek = isFirstWeek;
    }
}
