/*
 * Pairs a Day with its SelectionState and answers the Day methods by forwarding them to the
 * wrapped day. equals, hashCode and toString are value-based over both parts.
 */
package calendar.day;

import app.prefs.KotlinIntrinsics;

import java.time.LocalDate;

import selection.SelectionState;

public final class DayState implements Day {
    public final Day day;
    public final SelectionState selectionState;

    public DayState(Day day, SelectionState selectionState) {
        KotlinIntrinsics.checkParameter("day", day);
        KotlinIntrinsics.checkParameter("selectionState", selectionState);
        this.day = day;
        this.selectionState = selectionState;
    }

    @Override
    public final LocalDate getDate() {
        return this.day.getDate();
    }

    /**
     * Computes day.hashCode() * 31 + selectionState.hashCode(), over the same two fields that
     * equals compares. For example, a day hash of 2 and a selection hash of 5 give 67.
     */
    public final int hashCode() {
        return this.selectionState.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final boolean isCurrentMonth() {
        return this.day.isCurrentMonth();
    }

    @Override
    public final boolean isSelectable() {
        return this.day.isSelectable();
    }

    public final String toString() {
        return "DayState(day=" + this.day + ", selectionState=" + this.selectionState + ")";
    }

    /**
     * Two DayStates are equal only when both their days and their selection states are equal. Any
     * other type, including a bare Day, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayState)) {
            return false;
        }
        DayState dayState = (DayState) obj;
        return KotlinIntrinsics.areEqual(this.day, dayState.day) && KotlinIntrinsics.areEqual(this.selectionState, dayState.selectionState);
    }
}
