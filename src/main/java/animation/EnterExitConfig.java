/*
 * Holds the enter and exit specs for content, a threshold wrapped in a FloatStateHolder, and a
 * size transform that the constructor's mask may fill with a default.
 */
package animation;

import runtime.FloatStateHolder;
import shared.Checks;

public final class EnterExitConfig {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public final FloatStateHolder threshold;
    public final SizeTransformSpec sizeTransform;

    public EnterExitConfig(EnterSpec enter, ExitSpec exit, float threshold, int mask) {
        // Bits of mask mark the parameters that take their default values.
        if ((mask & 4) != 0) {
            threshold = 0.0f;
        }
        SizeTransformSpec sizeTransform = null;
        // When bit 8 is clear, the size transform stays null. For example, mask 12 gives threshold
        // 0 and a default transform made from true and SizeSpecLambda.
        if ((mask & 8) != 0) {
            sizeTransform = new SizeTransformSpec(true, SizeSpecLambda.INSTANCE);
        }
        Checks.checkParameter("targetContentEnter", enter);
        Checks.checkParameter("initialContentExit", exit);
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.threshold = new FloatStateHolder(threshold);
        this.sizeTransform = sizeTransform;
    }
}
