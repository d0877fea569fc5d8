/*
 * Holds one immutable set of display options (palette, scale, X/Y translation, clock visibility,
 * image file path and custom color) and gives it value semantics through equals, hashCode and
 * toString. The serializer builds instances through the mask constructor, which rejects input
 * lacking any of the eight fields. Code that creates settings directly uses the plain constructor,
 * which does no checking. The static Companion hands out the serializer.
 */
package app.clock2;

import telemetry.CommonHelpers;

import app.prefs.KotlinIntrinsics;

import serial.SerializableType;

import validation.FieldChecks;

@SerializableType
public final class BridaVelSettings {
    public static final BridaVelSettingsCompanion Companion = new BridaVelSettingsCompanion();
    public final int paletteIndex;
    public final float scale;
    public final float translationX;
    public final float translationY;
    public final boolean showClock;
    public final String imageFilePath;
    public final int customColor;
    public final boolean useCustomColor;

    // Used by the serializer; seenMask flags which fields were decoded.
    public BridaVelSettings(int seenMask, int paletteIndex, float scale, float translationX, float translationY, boolean showClock, String imageFilePath, int customColor, boolean useCustomColor) {
        // The low eight bits stand for the eight fields in descriptor order, so all eight must be
        // set. For example, a payload without imageFilePath leaves bit 5 clear and gives 223; 223
        // & 255 is 223, not 255, so throwMissingField reports it against the serializer's
        // descriptor.
        if (255 != (seenMask & 255)) {
            FieldChecks.throwMissingField(seenMask, 255, BridaVelSettingsSerializer.descriptor);
            throw null;
        }
        this.paletteIndex = paletteIndex;
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
        this.showClock = showClock;
        this.imageFilePath = imageFilePath;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridaVelSettings)) {
            return false;
        }
        BridaVelSettings bridaVelSettings = (BridaVelSettings) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f;
        // imageFilePath may be null on both sides.
        return this.paletteIndex == bridaVelSettings.paletteIndex && Float.compare(this.scale, bridaVelSettings.scale) == 0 && Float.compare(this.translationX, bridaVelSettings.translationX) == 0 && Float.compare(this.translationY, bridaVelSettings.translationY) == 0 && this.showClock == bridaVelSettings.showClock && KotlinIntrinsics.areEqual(this.imageFilePath, bridaVelSettings.imageFilePath) && this.customColor == bridaVelSettings.customColor && this.useCustomColor == bridaVelSettings.useCustomColor;
    }

    @Override 
    public final int hashCode() {
        // Starts from paletteIndex * 31, then folds in scale, translationX and translationY in
        // that order through hashFloat with multiplier 31.
        int floatsHash = CommonHelpers.hashFloat(this.translationY, CommonHelpers.hashFloat(this.translationX, CommonHelpers.hashFloat(this.scale, this.paletteIndex * 31, 31), 31), 31);
        int result = (floatsHash + (this.showClock ? 1 : 0)) * 31;
        String path = this.imageFilePath;
        // A null imageFilePath adds 0 and each boolean adds 1 or 0, so equal objects always
        // produce equal hashes.
        return ((((result + (path == null ? 0 : path.hashCode())) * 31) + this.customColor) * 31) + (this.useCustomColor ? 1 : 0);
    }

    public final String toString() {
        return "BridaVelSettings(paletteIndex=" + this.paletteIndex + ", scale=" + this.scale + ", translationX=" + this.translationX + ", translationY=" + this.translationY + ", showClock=" + this.showClock + ", imageFilePath=" + this.imageFilePath + ", customColor=" + this.customColor + ", useCustomColor=" + this.useCustomColor + ")";
    }

    /**
     * Stores the values as given, with no range or null checks; imageFilePath may be null.
     */
    public BridaVelSettings(int paletteIndex, float scale, float translationX, float translationY, boolean showClock, String imageFilePath, int customColor, boolean useCustomColor) {
        this.paletteIndex = paletteIndex;
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
        this.showClock = showClock;
        this.imageFilePath = imageFilePath;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }
}
