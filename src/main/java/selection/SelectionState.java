// App code (calendar copy): the dates picked in a calendar (missing from the decompiled sources).
package selection;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SelectionState {
    public final List<LocalDate> selection = new ArrayList<>();

    public final boolean isDateSelected(LocalDate date) {
        return selection.contains(date);
    }

    /** A tap on a date selects it, or unselects it when it already is. */
    public final void onDateSelected(LocalDate date) {
        if (!selection.remove(date)) selection.add(date);
    }

    @Override
    public final String toString() {
        return "SelectionState(selection=" + selection + ")";
    }
}
