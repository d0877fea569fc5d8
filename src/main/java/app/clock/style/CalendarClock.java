/*
 * Shows a calendar bar as a clock style. Unlike the other styles, its drawing takes neither the
 * settings nor z; both only travel into the restart block. It is a stateless singleton that
 * parcels as one marker int.
 */
package app.clock.style;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import calendar.CalendarComposables;
import creators.ClockStyleCreator;
import app.watchface.element.Element;
import flow.RecomposeBlock;
import app.prefs.KotlinIntrinsics;

public final class CalendarClock extends ClockStyle {
    public static final CalendarClock INSTANCE = new CalendarClock();
    public static final Parcelable.Creator<CalendarClock> CREATOR = new ClockStyleCreator(23);

    @Override
    public final void drawContent(Element element, boolean z, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(250331114);
        // The picture does not depend on the settings, so only the force bit is checked. With i &
        // 1 == 0, the group is skipped whenever the composer is skipping.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CalendarComposables.CalendarBar(null, composerImpl, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes 8 to the shared RecomposeBlock; each style here uses a different number.
            endRestartGroup.updateScope(new RecomposeBlock(this, element, z, i, 8));
        }
    }

    @Override
    public final String getName() {
        return "CalendarClock";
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
