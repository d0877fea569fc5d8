/*
 * Draws an analog clock style via ClockComposables from a Simple element, wrapped in a Compose
 * restart group keyed by its own constant. The boolean z does not affect the picture here; it is
 * only forwarded so that a restart repeats the call exactly.
 */
package app.clock.style;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import composables.ClockComposables;
import creators.ClockStyleCreator;
import app.watchface.element.Element;
import app.watchface.element.Simple;
import flow.RecomposeBlock;
import app.prefs.KotlinIntrinsics;

public final class AnalogClock06 extends AnalogClockBase {
    public static final AnalogClock06 INSTANCE = new AnalogClock06();
    public static final Parcelable.Creator<AnalogClock06> CREATOR = new ClockStyleCreator(21);

    @Override
    public final void drawContent(Element element, boolean z, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant that differs from every other style's key here, so the
        // composer can tell the groups apart.
        composerImpl.startRestartGroup(-1705148900);
        // Passing i with the force bit (1) set bypasses the skip even when the settings are
        // unchanged.
        if ((((i & 14) == 0 ? (composerImpl.changed(element) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ClockComposables.drawAnalog06(null, (Simple) element, composerImpl, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(this, element, z, i, 6));
        }
    }

    @Override
    public final String getName() {
        return "AnalogClock06";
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
