/*
 * Draws the simple digital clock style, which the name lookup also returns when no style matches a
 * requested name. Drawing goes through CoroutineDelay with the Simple settings and is skipped when
 * they are unchanged. The style is a stateless singleton that parcels as one marker int.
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

public final class SimpleDigitalClock extends DigitalClockBase {
    public static final SimpleDigitalClock INSTANCE = new SimpleDigitalClock();
    public static final Parcelable.Creator<SimpleDigitalClock> CREATOR = new ClockStyleCreator(28);

    @Override
    public final void drawContent(Element element, boolean z, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1194285400);
        // Unknown settings flags are resolved with changed(): 4 when the settings differ, 2 when
        // they are equal. Only 2 with no force bit allows the skip.
        if ((((i & 14) == 0 ? (composerImpl.changed(element) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast rejects non-Simple settings with ClassCastException.
            CoroutineDelay.drawSimpleDigital(null, (Simple) element, composerImpl, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(this, element, z, i, 13));
        }
    }

    @Override
    public final String getName() {
        return "SimpleDigitalClock";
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
