/*
 * Draws one analog clock style from a Simple element inside a Compose restart group, and skips the
 * draw when the settings are unchanged. The style holds no state, so a single INSTANCE serves for
 * it and parceling writes only a marker int.
 */
package app.clock.style;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import creators.ClockStyleCreator;
import drawing.CoroutineDelay;
import app.watchface.element.Element;
import app.watchface.element.Simple;
import flow.RecomposeBlock;
import app.prefs.KotlinIntrinsics;

public final class AnalogClock01 extends AnalogClockBase {
    public static final AnalogClock01 INSTANCE = new AnalogClock01();
    public static final Parcelable.Creator<AnalogClock01> CREATOR = new ClockStyleCreator(16);

    @Override
    public final void drawContent(Element element, boolean z, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(250082753);
        // Mask 14 holds the settings' change bits. When the caller leaves them unknown, they
        // become 4 (changed) or 2 (same). Example: i = 0 with unchanged settings gives 2, and 2 &
        // 11 == 2, so the draw is skipped if the composer is skipping. Changed settings give 4 &
        // 11 == 0, so it draws.
        if ((((i & 14) == 0 ? (composerImpl.changed(element) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Throws ClassCastException unless the settings are a Simple; z plays no part in the
            // drawing.
            CoroutineDelay.drawAnalog01(null, (Simple) element, composerImpl, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(this, element, z, i, 1));
        }
    }

    @Override
    public final String getName() {
        return "AnalogClock01";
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
