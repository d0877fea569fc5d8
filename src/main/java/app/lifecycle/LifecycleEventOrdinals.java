/*
 * Lookup table for Lifecycle.Event switches: ON_CREATE maps to 1, ON_RESUME maps to 2, and every
 * other event keeps the array default of 0.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventOrdinals {
	// switch case numbers indexed by lifecycle event ordinal
	public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

	static {
		int[] cases = new int[Lifecycle.Event.values().length];
		cases[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
		cases[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
		$SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
	}
}
