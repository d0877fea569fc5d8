/*
 * Draws a second analog clock style by handing a Simple element to ClockComposables inside a
 * restart group that is skipped when the settings have not changed. The style is held as the
 * stateless singleton INSTANCE.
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

public final class AnalogClock02 extends AnalogClockBase {
    public static final AnalogClock02 INSTANCE = new AnalogClock02();
    /**
     * Unparceling is delegated to the shared ClockStyleCreator, keyed here by 17.
     */
    public static final Parcelable.Creator<AnalogClock02> CREATOR = new ClockStyleCreator(17);

    @Override
    public final void drawContent(Element element, boolean z, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1858950496);
        // Skips only when no forced-recompose bit is set and the settings' flag reads unchanged
        // (dirty & 11 == 2). A caller that passes 0 lets changed() decide the flag.
        if ((((i & 14) == 0 ? (composerImpl.changed(element) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ClockComposables.drawAnalog02(null, (Simple) element, composerImpl, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block that carries the same element, z and i, so this method can be
            // rerun on its own on recomposition.
            endRestartGroup.updateScope(new RecomposeBlock(this, element, z, i, 2));
        }
    }

    @Override
    public final String getName() {
        return "AnalogClock02";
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
