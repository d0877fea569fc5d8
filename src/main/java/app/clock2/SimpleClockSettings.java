/*
 * Immutable value of five simple-clock settings: palette and font indices, a float scale, a custom
 * color and the flag that selects it. The checked constructor used in decoding requires all five
 * fields, while the direct one takes values as given. Equality, hashing and the text form cover
 * every field.
 */
package app.clock2;

import telemetry.CommonHelpers;

import app.helpers.ComposerKt;

import app.serializer.SerializableClass;

@SerializableClass
public final class SimpleClockSettings {
    public static final SimpleClockSettingsCompanion Companion = new SimpleClockSettingsCompanion();
    public final int paletteIndex;
    public final int fontIndex;
    public final float scale;
    public final int customColor;
    public final boolean useCustomColor;

    // Used by deserialization; all five fields have to be present.
    public SimpleClockSettings(int seenFields, int paletteIndex, int fontIndex, float scale, int customColor, boolean useCustomColor) {
        // 31 is the low five bits, one per element set by
        // SimpleClockSettingsSerializer.deserialize, from 1 for paletteIndex to 16 for
        // useCustomColor. If scale is missing, seenFields is 27 and the check fails.
        if (31 != (seenFields & 31)) {
            ComposerKt.throwMissingFields(seenFields, 31, SimpleClockSettingsSerializer.descriptor);
            // throw null turns a return from throwMissingFields into a NullPointerException, so
            // the assignments below run only for complete input.
            throw null;
        }
        this.paletteIndex = paletteIndex;
        this.fontIndex = fontIndex;
        this.scale = scale;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    public SimpleClockSettings(int paletteIndex, int fontIndex, float scale, int customColor, boolean useCustomColor) {
        this.paletteIndex = paletteIndex;
        this.fontIndex = fontIndex;
        this.scale = scale;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleClockSettings)) {
            return false;
        }
        SimpleClockSettings clockSettings = (SimpleClockSettings)obj;
        if (this.paletteIndex != clockSettings.paletteIndex) {
            return false;
        }
        if (this.fontIndex != clockSettings.fontIndex) {
            return false;
        }
        // Float.compare treats two NaN scales as equal and separates 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.scale, clockSettings.scale) != 0) {
            return false;
        }
        if (this.customColor != clockSettings.customColor) {
            return false;
        }
        return this.useCustomColor == clockSettings.useCustomColor;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.paletteIndex * 31) + this.fontIndex) * 31;
        // The scale is mixed into the folded indices through CommonHelpers.hashFloat with
        // multiplier 31. customColor is then added and the sum multiplied by 31, before the flag
        // adds 1 or 0.
        int scaledHash = (CommonHelpers.hashFloat(this.scale, hash, 31) + this.customColor) * 31;
        return scaledHash + (this.useCustomColor ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SimpleClockSettings(paletteIndex=" + this.paletteIndex + ", fontIndex=" + this.fontIndex + ", scale=" + this.scale + ", customColor=" + this.customColor + ", useCustomColor=" + this.useCustomColor + ")";
    }
}
