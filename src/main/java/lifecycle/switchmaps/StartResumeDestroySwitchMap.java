package lifecycle.switchmaps;

import androidx.lifecycle.r_2;

/** Maps lifecycle events to the case indices of a switch over them. */
public abstract class StartResumeDestroySwitchMap {
	public static final int[] $SwitchMap$androidx$lifecycle$r_2;

	static {
		// The array is sized to every event. Unmapped events keep 0 and fall to the default case,
		// so case numbers start at 1.
		int[] indices = new int[r_2.values().length];
		try {
			indices[r_2.ON_START.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			indices[r_2.ON_RESUME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			indices[r_2.ON_DESTROY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$androidx$lifecycle$r_2 = indices;
	}
}
