package lifecycle.switchmaps;

import androidx.lifecycle.r_2;

/** Maps lifecycle events to the case indices of a switch over them. */
public abstract class ResumeDestroySwitchMap {
	public static final int[] $SwitchMap$androidx$lifecycle$r_2;

	static {
		// Each lookup is guarded on its own, so one missing constant leaves the other one mapped.
		int[] indices = new int[r_2.values().length];
		try {
			indices[r_2.ON_RESUME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			indices[r_2.ON_DESTROY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$androidx$lifecycle$r_2 = indices;
	}
}
