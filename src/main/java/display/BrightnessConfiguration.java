/*
 * Immutable value pairing a brightness level with a non-null BrightnessMode; equality, hashing and
 * text use both.
 */
package display;

import aos.widget.model.BrightnessMode;

import app.prefs.KotlinIntrinsics;

public final class BrightnessConfiguration {
    public final float level;
    public final BrightnessMode mode;

    public BrightnessConfiguration(float level, BrightnessMode mode) {
        // A null mode fails here, so hashCode can call mode.hashCode() without a check.
        KotlinIntrinsics.checkNotNullParameter("mode", mode);
        this.level = level;
        this.mode = mode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrightnessConfiguration)) {
            return false;
        }
        BrightnessConfiguration brightnessConfiguration = (BrightnessConfiguration) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches the floatToIntBits value used in hashCode.
        return Float.compare(this.level, brightnessConfiguration.level) == 0 && this.mode == brightnessConfiguration.mode;
    }

    public final int hashCode() {
        return this.mode.hashCode() + (Float.floatToIntBits(this.level) * 31);
    }

    public final String toString() {
        return "BrightnessConfiguration(level=" + this.level + ", mode=" + this.mode + ")";
    }
}
