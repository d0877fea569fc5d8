/*
 * Describes a calendar cell: its date, whether it falls in the current month, and whether it may
 * be selected.
 */
package calendar.day;

import java.time.LocalDate;

public interface Day {
    LocalDate getDate();

    boolean isCurrentMonth();

    boolean isSelectable();
}
