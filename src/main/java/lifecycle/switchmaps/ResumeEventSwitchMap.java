package lifecycle.switchmaps;

import androidx.lifecycle.r_2;

/** Maps lifecycle events to the case indices of a switch over them. */
public abstract class ResumeEventSwitchMap {
	public static final int[] $SwitchMap$androidx$lifecycle$r_2;

	static {
		int[] indices = new int[r_2.values().length];
		// A missing enum constant is tolerated. Its entry stays 0, which selects the switch
		// default.
		try {
			indices[r_2.ON_RESUME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$androidx$lifecycle$r_2 = indices;
	}
}
