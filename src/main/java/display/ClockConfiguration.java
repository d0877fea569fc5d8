/*
 * Pairs a clock style with its element settings and renders them as a composable. Content asks the
 * style to draw itself with those settings, unless the composer lets the call be skipped. It then
 * registers a restart callback built from this object. Equality and hashing cover both fields, so
 * two configurations with equal style and settings compare equal.
 */
package display;

import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.z1_2;

import q.m0_2;

import app.watchface.element.Element;

import app.clock.style.ClockStyle;

import app.prefs.KotlinIntrinsics;

public final class ClockConfiguration {
    public final ClockStyle clockType;
    public final Element clockSettings;

    public ClockConfiguration(ClockStyle clockType, Element clockSettings) {
        KotlinIntrinsics.checkNotNullParameter("clockType", clockType);
        KotlinIntrinsics.checkNotNullParameter("clockSettings", clockSettings);
        this.clockType = clockType;
        this.clockSettings = clockSettings;
    }

    public final void Content(Composer composer, int changed) {
        Parcel2 restartComposer = (Parcel2) composer;
        restartComposer.g0(-1507316563);
        // Skip drawing when this instance is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (restartComposer.g(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.D()) {
            restartComposer.Z();
        } else {
            // The style receives the stored settings and 0 as its own changed mask.
            this.clockType.Content(this.clockSettings, restartComposer, 0);
        }
        z1_2 scope = restartComposer.x();
        // When the composer returns a scope, it is given an m0_2 built from this object, the same
        // changed value and the constant 10.
        if (scope != null) {
            scope.c(new m0_2(this, changed, 10));
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockConfiguration)) {
            return false;
        }
        ClockConfiguration clockConfiguration = (ClockConfiguration) other;
        return KotlinIntrinsics.areEqual(this.clockType, clockConfiguration.clockType) && KotlinIntrinsics.areEqual(this.clockSettings, clockConfiguration.clockSettings);
    }

    public final int hashCode() {
        // Settings hash plus the style hash times 31, so both fields must stay non-null, as the
        // constructor checks.
        return this.clockSettings.hashCode() + (this.clockType.hashCode() * 31);
    }

    public final String toString() {
        return "ClockConfiguration(clockType=" + this.clockType + ", clockSettings=" + this.clockSettings + ")";
    }
}
