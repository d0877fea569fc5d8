// App code (calendar copy): one page of the month pager: the month's title and its weeks of day cells (missing from the decompiled sources).
package app.compose.lambda;

import java.time.YearMonth;

public final class CalendarPager {
    /**
     * Draws one month as a single node holding an optional title and one cell per day. When
     * dayContent is given it draws every cell; otherwise each day is a plain text node.
     */
    public static void MonthPage(boolean showHeader, Object dayContent, YearMonth month, java.util.List events, java.time.LocalDate today, Object modifier,
            Object monthHeader, Object monthBody, Object monthFooter, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (showHeader) androidx.compose.material3.e4_2.node(c, null, null, "text", month.toString(), "role", "Header");
            // The loop runs from 1 to the month's length inclusive, and YearMonth takes leap years
            // into account. February 2024 gives 29 cells, February 2023 gives 28.
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                java.time.LocalDate date = month.atDay(day);
                // A cell is today only when its date equals today. If today is null, equals
                // returns false, so no cell is marked.
                app.calendar.day.CalendarDay cell = new app.calendar.day.CalendarDay(date, date.equals(today), true);
                // dayContent is called as a three-argument function with the cell, the composer
                // and 0 as its changed flags.
                if (dayContent != null) ((kotlin.jvm.functions.Function3) dayContent).invoke(cell, c, 0);
                else androidx.compose.material3.e4_2.node(c, null, null, "text", String.valueOf(day), "selected", cell.isToday);
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "MonthPage");
    }
}
