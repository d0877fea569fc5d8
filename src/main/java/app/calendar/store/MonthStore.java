// App code (calendar copy): the month shown, held in a snapshot state (missing from the decompiled sources).
package app.calendar.store;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.time.YearMonth;

public final class MonthStore {
    public final SnapshotMutableStateImpl<Object> state;

    public MonthStore(YearMonth month) {
        this.state = new SnapshotMutableStateImpl<>(month);
    }

    public final YearMonth getMonth() {
        return (YearMonth) state.getValue();
    }
}
