/*
 * Draws the edge clock style from an Edge element and the boolean z, and tracks both so that a
 * change to either one forces a redraw. Unlike the ClockStyleCreator-backed styles, it is restored
 * from a parcel by StyleCreator variant 0, which reads the marker int and returns INSTANCE.
 */
package app.clock.style;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.watchface.element.Edge;
import app.watchface.element.Element;
import flow.RecomposeBlock;
import app.prefs.KotlinIntrinsics;
import watchclocks.WatchClocks;

public final class EdgeClock extends ClockStyle implements clocks.EdgeClockStyle {
    public static final EdgeClock INSTANCE = new EdgeClock();
    public static final Parcelable.Creator<EdgeClock> CREATOR = new StyleCreator(0);

    @Override
    public final void drawContent(Element element, boolean z, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-419495639);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(element) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // z's slot is bits 4–6, set to 32 for changed or 16 for same. Mask 91 then checks both
        // slots, and 18 (2 | 16) means neither changed.
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast throws unless the settings are an Edge. The expression (dirty << 3) & 896
            // forwards only z's flags, moved into bits 7–9.
            WatchClocks.drawEdgeClock(null, (Edge) element, z, composerImpl, (dirty << 3) & 896, 1);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(this, element, z, i, 15));
        }
    }

    @Override
    public final String getName() {
        return "EdgeClock";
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
