/*
 * Holds an immutable set of edge-clock options (palette, font, left/right position and custom
 * color) with value-based equals, hashCode and toString. The serializer uses the mask constructor,
 * which throws when any of the five fields was not decoded; the plain constructor stores values
 * unchecked.
 */
package app.clock2;

import serial.SerializableType;

import validation.FieldChecks;

@SerializableType
public final class EdgeClockSettings {
    public static final EdgeClockSettingsCompanion Companion = new EdgeClockSettingsCompanion();
    public final int paletteIndex;
    public final int fontIndex;
    public final boolean isPositionLeft;
    public final int customColor;
    public final boolean useCustomColor;

    // Used by the serializer; seenMask flags which fields were decoded.
    public EdgeClockSettings(int seenMask, int paletteIndex, int fontIndex, boolean isPositionLeft, int customColor, boolean useCustomColor) {
        // 31 covers bits 0..4, one per field in descriptor order. For example, a mask of 23 lacks
        // bit 3 (customColor) and is rejected.
        if (31 != (seenMask & 31)) {
            FieldChecks.throwMissingField(seenMask, 31, EdgeClockSettingsSerializer.descriptor);
            throw null;
        }
        this.paletteIndex = paletteIndex;
        this.fontIndex = fontIndex;
        this.isPositionLeft = isPositionLeft;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeClockSettings)) {
            return false;
        }
        EdgeClockSettings edgeClockSettings = (EdgeClockSettings) obj;
        return this.paletteIndex == edgeClockSettings.paletteIndex && this.fontIndex == edgeClockSettings.fontIndex && this.isPositionLeft == edgeClockSettings.isPositionLeft && this.customColor == edgeClockSettings.customColor && this.useCustomColor == edgeClockSettings.useCustomColor;
    }

    @Override 
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order. Example: paletteIndex 1, fontIndex 2,
        // isPositionLeft true, customColor 0 and useCustomColor false step through 33, 1024, 31744
        // and 984064.
        return (((((((this.paletteIndex * 31) + this.fontIndex) * 31) + (this.isPositionLeft ? 1 : 0)) * 31) + this.customColor) * 31) + (this.useCustomColor ? 1 : 0);
    }

    public final String toString() {
        return "EdgeClockSettings(paletteIndex=" + this.paletteIndex + ", fontIndex=" + this.fontIndex + ", isPositionLeft=" + this.isPositionLeft + ", customColor=" + this.customColor + ", useCustomColor=" + this.useCustomColor + ")";
    }

    /**
     * The parameter order differs from the field order: customColor comes third and isPositionLeft
     * fourth, so callers must pass them in that order.
     */
    public EdgeClockSettings(int paletteIndex, int fontIndex, int customColor, boolean isPositionLeft, boolean useCustomColor) {
        this.paletteIndex = paletteIndex;
        this.fontIndex = fontIndex;
        this.isPositionLeft = isPositionLeft;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }
}
