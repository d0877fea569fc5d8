/*
 * Draws an analog style whose output depends on both the Simple settings and the boolean z, so
 * both are change-tracked before the draw can be skipped. It is a stateless singleton that parcels
 * as a single marker int.
 */
package app.clock.style;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import creators.ClockStyleCreator;
import app.watchface.element.Element;
import app.watchface.element.Simple;
import flow.RecomposeBlock;
import app.prefs.KotlinIntrinsics;
import watchclocks.WatchClocks;

public final class AnalogClock03 extends AnalogClockBase {
    public static final AnalogClock03 INSTANCE = new AnalogClock03();
    public static final Parcelable.Creator<AnalogClock03> CREATOR = new ClockStyleCreator(18);

    @Override
    public final void drawContent(Element element, boolean z, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(326983551);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(element) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Mask 112 is z's slot (bits 4–6). It is filled with 32 for changed or 16 for same, but
        // only when the caller left it unknown.
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        // Mask 91 covers the force bit and both slots. A result of 18 (2 | 16) means neither
        // argument changed, so any change or a forced pass redraws.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifting by 3 moves z's flags from bits 4–6 to bits 7–9, the slot that 896 keeps for
            // the callee's third argument. The settings' flags are masked out.
            WatchClocks.drawAnalog03(null, (Simple) element, z, composerImpl, (dirty << 3) & 896, 1);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(this, element, z, i, 3));
        }
    }

    @Override
    public final String getName() {
        return "AnalogClock03";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinIntrinsics.checkNotNullParameter("out", parcel);
        parcel.writeInt(1);
    }
}
