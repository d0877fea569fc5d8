// App code (calendar copy): the dates picked in a calendar (missing from the decompiled sources).
package selection;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SelectionState {
    public final List<LocalDate> selection = new ArrayList<>();

    @Override
    public final String toString() {
        return "SelectionState(selection=" + selection + ")";
    }
}
