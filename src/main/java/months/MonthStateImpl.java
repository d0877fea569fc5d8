// App code (calendar copy): the shown month held in a snapshot state, so a change recomposes the header (missing from the decompiled sources).
package months;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.time.YearMonth;

public final class MonthStateImpl implements MonthState {
    public final SnapshotMutableStateImpl<YearMonth> currentMonth;

    public MonthStateImpl(YearMonth initialMonth) {
        this.currentMonth = new SnapshotMutableStateImpl<>(initialMonth);
    }

    @Override
    public final YearMonth getCurrentMonth() {
        return currentMonth.getValue();
    }

    @Override
    public final void setCurrentMonth(YearMonth month) {
        currentMonth.setValue(month);
    }
}
