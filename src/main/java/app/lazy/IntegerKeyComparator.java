/*
 * Orders MeasuredItems by the index their key has in the KeyIndexMap held in the loader's target,
 * read again on every compare. Direction 0 compares in stored order; any other value swaps the
 * operands, so indices 3 and 7 become compareValues(7, 3).
 */
package app.lazy;

import java.util.Comparator;

import lazylayout.KeyIndexMap;

import comparison.CompareUtils;

public final class IntegerKeyComparator implements Comparator {

    public final int direction;
    public final AdLoader keyMapping;

    public IntegerKeyComparator(AdLoader loader, int i) {
        this.direction = i;
        this.keyMapping = loader;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.direction) {
            case 0:
                return CompareUtils.compareValues(((KeyIndexMap) this.keyMapping.target).indexOf(((MeasuredItem) first).key), ((KeyIndexMap) this.keyMapping.target).indexOf(((MeasuredItem) second).key));
            default:
                return CompareUtils.compareValues(((KeyIndexMap) this.keyMapping.target).indexOf(((MeasuredItem) second).key), ((KeyIndexMap) this.keyMapping.target).indexOf(((MeasuredItem) first).key));
        }
    }

}
