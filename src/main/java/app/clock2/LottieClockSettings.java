/*
 * Immutable value holding six clock settings: three indices, a show flag, a custom color and the
 * flag that selects it. One constructor rebuilds an instance from decoded fields and refuses
 * partial input, using a bit mask of the fields seen. The other builds it directly with no checks.
 * Equality, hashing and the text form each cover all six fields.
 */
package app.clock2;

import app.helpers.ComposerKt;
import app.serializer.SerializableClass;

@SerializableClass
public final class LottieClockSettings {
    public static final LottieClockSettingsCompanion Companion = new LottieClockSettingsCompanion();
    public final int paletteIndex;
    public final int fontIndex;
    public final int lottieIndex;
    public final boolean showClock;
    public final int customColor;
    public final boolean useCustomColor;

    // Used by deserialization; all six fields have to be present.
    public LottieClockSettings(int seenFields, int paletteIndex, int fontIndex, int lottieIndex, boolean showClock, int customColor, boolean useCustomColor) {
        // 63 has the low six bits set, one per field. For seenFields 59, the masked value is 59,
        // so one field is absent and throwMissingFields runs with the expected mask and the
        // descriptor.
        if (63 != (seenFields & 63)) {
            ComposerKt.throwMissingFields(seenFields, 63, LottieClockSettingsSerializer.descriptor);
            // If throwMissingFields ever returned, throw null still ends this branch with a
            // NullPointerException, so no instance is built from partial data.
            throw null;
        }
        this.paletteIndex = paletteIndex;
        this.fontIndex = fontIndex;
        this.lottieIndex = lottieIndex;
        this.showClock = showClock;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    /**
     * The parameters put customColor before showClock, unlike the field order and the decoding
     * constructor, so positional callers must follow this order.
     */
    public LottieClockSettings(int paletteIndex, int fontIndex, int lottieIndex, int customColor, boolean showClock, boolean useCustomColor) {
        this.paletteIndex = paletteIndex;
        this.fontIndex = fontIndex;
        this.lottieIndex = lottieIndex;
        this.showClock = showClock;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottieClockSettings)) {
            return false;
        }
        LottieClockSettings lottieClockSettings = (LottieClockSettings)obj;
        if (this.paletteIndex != lottieClockSettings.paletteIndex) {
            return false;
        }
        if (this.fontIndex != lottieClockSettings.fontIndex) {
            return false;
        }
        if (this.lottieIndex != lottieClockSettings.lottieIndex) {
            return false;
        }
        if (this.showClock != lottieClockSettings.showClock) {
            return false;
        }
        if (this.customColor != lottieClockSettings.customColor) {
            return false;
        }
        return this.useCustomColor == lottieClockSettings.useCustomColor;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declared order, counting booleans as 1 or 0, with
        // int overflow wrapping. With every field zero except showClock true, hash is 1 and the
        // result is 961.
        int hash = ((((this.paletteIndex * 31 + this.fontIndex) * 31) + this.lottieIndex) * 31) + (this.showClock ? 1 : 0);
        return ((((hash * 31) + this.customColor) * 31) + (this.useCustomColor ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "LottieClockSettings(paletteIndex=" + this.paletteIndex + ", fontIndex=" + this.fontIndex + ", lottieIndex=" + this.lottieIndex + ", showClock=" + this.showClock + ", customColor=" + this.customColor + ", useCustomColor=" + this.useCustomColor + ")";
    }
}
