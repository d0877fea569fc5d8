// App code (calendar copy): the month a calendar shows (missing from the decompiled sources).
package months;

import java.time.YearMonth;

public interface MonthState {
    YearMonth getCurrentMonth();

    void setCurrentMonth(YearMonth month);
}
