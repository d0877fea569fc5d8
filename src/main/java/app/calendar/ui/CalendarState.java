// App code (calendar copy): a month pager's state: the month shown, the month of page 10000, the month store, the pager and its scope (missing from the decompiled sources).
package app.calendar.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.calendar.store.MonthStore;

import java.time.YearMonth;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarState {
    /** The pager: its current page (10000 is initialMonth); scrolling moves to another page. */
    public static final class Pager {
        public final SnapshotMutableStateImpl<Integer> currentPage = new SnapshotMutableStateImpl<>(10000);

        public int getCurrentPage() {
            return currentPage.getValue();
        }

        public void scrollToPage(int page) {
            currentPage.setValue(page);
        }
    }

    public final SnapshotMutableStateImpl<Object> month;
    public final YearMonth initialMonth;
    public final MonthStore store;
    public final Pager pager = new Pager();
    public final CoroutineScope scope;

    public CalendarState(YearMonth initialMonth, CoroutineScope scope) {
        this.initialMonth = initialMonth;
        this.month = new SnapshotMutableStateImpl<>(initialMonth);
        this.store = new MonthStore(initialMonth);
        this.scope = scope;
    }
}
