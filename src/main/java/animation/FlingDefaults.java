/*
 * Supplies a fling decay remembered across recompositions and rebuilt only when the density value
 * read from the composer changes. Friction comes from the platform ViewConfiguration and is read
 * once, when the class loads.
 */
package animation;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.h1_2;

import com.google.android.gms.internal.ads.zg1;

import density.DensityInfo;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import spec.DecaySpec;

public abstract class FlingDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Must run inside composition. It opens two nested groups and closes both before returning. A
     * new DecaySpec is made when density changed or when the slot holds zg1.L.
     */
    public static final DecaySpec rememberFlingDecay(ComposerHandle composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startGroup(904445851);
        DensityInfo density = (DensityInfo) core.consume(h1_2.e);
        core.startGroup(1157296644);
        boolean changed = core.changed(density.getDensity());
        Object remembered = core.rememberedValue();
        if (changed || remembered == zg1.L) {
            remembered = new DecaySpec(new FlingCalculator(density));
            core.updateRememberedValue(remembered);
        }
        core.endGroup(false);
        DecaySpec flingDecay = (DecaySpec) remembered;
        core.endGroup(false);
        return flingDecay;
    }
}
