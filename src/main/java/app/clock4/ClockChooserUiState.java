/*
 * Immutable snapshot of the clock chooser: the selected and focused positions, the list of choices
 * and a loading flag, with value equality over all four fields.
 */
package app.clock4;

import app.prefs.KotlinIntrinsics;

import immutable.StableList;

public final class ClockChooserUiState {
    public final StableList data;
    public final int focusedIndex;
    public final boolean isLoading;
    public final int selectedIndex;

    public ClockChooserUiState(int selectedIndex, int focusedIndex, StableList data, boolean isLoading) {
        KotlinIntrinsics.checkNotNullParameter("data", data);
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.data = data;
        this.isLoading = isLoading;
    }

    /**
     * Copies a state, taking each field from the original when its mask bit is set: 1 for
     * selectedIndex, 2 for focusedIndex, 4 for data and 8 for isLoading. For example, mask 5 keeps
     * selectedIndex and data from the original and uses the passed focusedIndex and isLoading.
     */
    public static ClockChooserUiState copy(
            ClockChooserUiState clockChooserUiState, int selectedIndex, int focusedIndex, StableList data, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            selectedIndex = clockChooserUiState.selectedIndex;
        }
        if ((mask & 2) != 0) {
            focusedIndex = clockChooserUiState.focusedIndex;
        }
        if ((mask & 4) != 0) {
            data = clockChooserUiState.data;
        }
        if ((mask & 8) != 0) {
            isLoading = clockChooserUiState.isLoading;
        }
        clockChooserUiState.getClass();
        // The constructor's rule on data is checked here too, so a null list is rejected even when
        // it comes from the arguments.
        KotlinIntrinsics.checkNotNullParameter("data", data);
        return new ClockChooserUiState(selectedIndex, focusedIndex, data, isLoading);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockChooserUiState)) {
            return false;
        }
        ClockChooserUiState other2 = (ClockChooserUiState) other;
        if (this.selectedIndex != other2.selectedIndex) {
            return false;
        }
        if (this.focusedIndex != other2.focusedIndex) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.data, other2.data)) {
            return false;
        }
        return this.isLoading == other2.isLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as ((selectedIndex*31 + focusedIndex)*31 + the data hash)*31, plus 1
        // when loading, over the same fields that equals compares.
        return (this.isLoading ? 1 : 0) + ((this.data.hashCode() + (((this.selectedIndex * 31) + this.focusedIndex) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ClockChooserUiState(selectedIndex=" + this.selectedIndex + ", focusedIndex=" + this.focusedIndex + ", data=" + this.data + ", isLoading=" + this.isLoading + ")";
    }
}
