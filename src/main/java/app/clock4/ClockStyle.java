/*
 * A clock choice made of a clock type, its element settings and an availability flag, with value
 * equality over all three. Content draws the style by delegating to the type's render with the
 * given settings and active flag, inside a restart group so the runtime can redraw it on its own.
 */
package app.clock4;

import app.clock.style.ClockType;

import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.RestartScope;

import app.flow.ComposableRestarter;

import app.watchface.element.Element;

import app.prefs.KotlinIntrinsics;

public class ClockStyle extends viewmodel.ChooserItem {
    public final ClockType type;
    public final Element settings;
    public final boolean isAvailable;

    public ClockStyle(ClockType clockType, Element element, boolean isAvailable) {
        super(clockType);
        // Settings must not be null. The type is passed to the parent item and also kept here.
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        this.type = clockType;
        this.settings = element;
        this.isAvailable = isAvailable;
    }

    public final void Content(Element element, boolean active, Composer composer, int changedFlags) {
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        Parcel2 parcel = (Parcel2) composer;
        parcel.startRestartGroup(-895576835);
        int i2;
        // Change bits are filled in per argument when the caller left them unset: settings in mask
        // 14, active in 112 and this style in 896. Bits the caller set pass through unchanged.
        if ((changedFlags & 14) == 0) {
            i2 = (parcel.changed(element) ? 4 : 2) | changedFlags;
        } else {
            i2 = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            i2 |= parcel.changedBoolean(active) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            i2 |= parcel.changed(this) ? 256 : 128;
        }
        // Rendering is skipped only when the combined bits equal 146 and the composer is skipping;
        // otherwise only the settings and active bits are passed to render.
        if ((i2 & 731) != 146 || !parcel.getSkipping()) {
            int i3 = (i2 & 112) | (i2 & 14);
            this.type.render(element, active, parcel, i3);
        } else {
            parcel.skipToGroupEnd();
        }
        RestartScope scope = parcel.endRestartGroup();
        // When a restart scope exists, a restarter holding the same settings, active flag and
        // original changedFlags is registered, so a later recomposition calls Content again with
        // them.
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(this, element, active, changedFlags, 19));
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockStyle)) {
            return false;
        }
        ClockStyle other2 = (ClockStyle) other;
        if (!KotlinIntrinsics.areEqual(this.type, other2.type)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.settings, other2.settings)) {
            return false;
        }
        return this.isAvailable == other2.isAvailable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.isAvailable ? 1 : 0) + ((this.settings.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ClockStyle(type=" + this.type + ", settings=" + this.settings + ", isAvailable=" + this.isAvailable + ")";
    }
}
