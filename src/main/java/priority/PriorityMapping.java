/*
 * Keeps a two-way table between Priority constants and fixed int values. The static block fills
 * valueByPriority first and then copies every entry into priorityByValue, keyed by its int, so
 * getValue and getPriority are inverse lookups over the same three pairs.
 */
package priority;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.t81;

import java.util.HashMap;
import java.util.Set;

import transport.Priority;

public abstract class PriorityMapping {

    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority = new HashMap();

    // Two-way mapping between priorities and their stable int values
    static {
        valueByPriority.put(Priority.DEFAULT,  0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST,  2);

        for (Priority priority : (Set<Priority>) valueByPriority.keySet()) {
            priorityByValue.append(
                    (Integer) valueByPriority.get(priority),
                    priority
            );
        }
    }

    public static int getValue(Priority priority){
        Integer value = (Integer) valueByPriority.get(priority);

        // Reached for a null argument or for any Priority that was never put in the table.
        if(value == null){
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value "
                            + priority);
        }

        return value;
    }

    public static Priority getPriority(int value){
        Priority priority = (Priority) priorityByValue.get(value);

        // Only 0, 1 and 2 resolve. For example, getPriority(3) finds no entry and throws
        // IllegalArgumentException.
        if(priority == null){
            throw new IllegalArgumentException(
                    t81.m("Unknown Priority for value " , value));
        }

        return priority;
    }


}
