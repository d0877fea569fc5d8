/*
 * Orders MeasuredItems by the index of their key in one fixed KeyIndexMap. Direction 0 keeps the
 * operands in order; any other value swaps them to reverse the sort, so indices 2 and 5 become
 * compareValues(5, 2).
 */
package app.lazy;

import java.util.Comparator;

import lazylayout.KeyIndexMap;

import comparison.CompareUtils;

public final class KeyComparator implements Comparator {

    public final int direction;
    public final KeyIndexMap keyMapping;

    public KeyComparator(KeyIndexMap keyIndexMap, int i) {
        this.direction = i;
        this.keyMapping = keyIndexMap;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.direction) {
            case 0:
                return CompareUtils.compareValues(this.keyMapping.indexOf(((MeasuredItem) first).key), this.keyMapping.indexOf(((MeasuredItem) second).key));
            default:
                return CompareUtils.compareValues(this.keyMapping.indexOf(((MeasuredItem) second).key), this.keyMapping.indexOf(((MeasuredItem) first).key));
        }
    }

}
