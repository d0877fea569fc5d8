/*
 * Holds an image element's immutable settings: palette index, whether the clock shows, scale, x
 * and y translation, an optional file path, and a custom color with its on/off flag. copy derives
 * a variant field by field under a bit mask. equals, hashCode and toString cover all eight fields.
 * Floats are compared with Float.compare, and the path may be null.
 */
package app.watchface.element;

import graphics.Colors;

import com.google.android.gms.internal.ads.t81;

import telemetry.CommonHelpers;

import app.prefs.KotlinIntrinsics;

public final class Image extends Element {
    public final long customColor;

    public final float scale;

    public final int paletteIndex;
    public final boolean showClock;
    public final boolean useCustomColor;
    public final float translationX;
    public final float translationY;
    public final String imageFilePath;

    /**
     * Defaults: palette 0, clock shown, scale 1 with no translation, no image file, and
     * Colors.DEFAULT as the custom color with the flag off.
     */
    public Image() {
        this(0, true, 1f, 0f, 0f, null, Colors.DEFAULT, false);
    }

    public Image(int paletteIndex, boolean showClock, float scale, float translationX, float translationY, String imageFilePath, long customColor, boolean useCustomColor) {
        this.paletteIndex = paletteIndex;
        this.showClock = showClock;
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
        this.imageFilePath = imageFilePath;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    /**
     * Mask bits follow parameter order, and each set bit keeps the source's field: 1 paletteIndex,
     * 2 showClock, 4 scale, 8 translationX, 16 translationY, 32 imageFilePath, 64 customColor, 128
     * useCustomColor. Mask 255 returns a copy equal to image whatever the other arguments are.
     * Mask 0 takes every value from the arguments.
     */
    public static Image copy(Image image, int paletteIndex, boolean showClock, float scale, float translationX, float translationY, String imageFilePath, long customColor, boolean useCustomColor, int mask) {

        int newPaletteIndex = (mask & 1) != 0 ? image.paletteIndex : paletteIndex;
        boolean newShowClock = (mask & 2) != 0 ? image.showClock : showClock;
        float newScale = (mask & 4) != 0 ? image.scale : scale;
        float newTranslationX = (mask & 8) != 0 ? image.translationX : translationX;
        float newTranslationY = (mask & 16) != 0 ? image.translationY : translationY;
        String newImageFilePath = (mask & 32) != 0 ? image.imageFilePath : imageFilePath;
        long newCustomColor = (mask & 64) != 0 ? image.customColor : customColor;
        boolean newUseCustomColor = (mask & 128) != 0 ? image.useCustomColor : useCustomColor;
        // A null image throws NullPointerException here even when the mask reads nothing from it.
        image.getClass();
        return new Image(newPaletteIndex, newShowClock, newScale, newTranslationX, newTranslationY, newImageFilePath, newCustomColor, newUseCustomColor);
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        if (this.paletteIndex != image.paletteIndex) {
            return false;
        }
        if (this.showClock != image.showClock) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // would not.
        if (Float.compare(this.scale, image.scale) != 0) {
            return false;
        }
        if (Float.compare(this.translationX, image.translationX) != 0) {
            return false;
        }
        if (Float.compare(this.translationY, image.translationY) != 0) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.imageFilePath, image.imageFilePath)) {
            return false;
        }
        // customColor still counts when useCustomColor is false, so an unused color difference
        // makes two images unequal.
        if (!Colors.areEqual(this.customColor, image.customColor)) {
            return false;
        }

        return this.useCustomColor == image.useCustomColor;
    }

    public int hashCode() {

        // Folds paletteIndex, showClock, scale, translationX, translationY and the path in that
        // order, multiplying by 31 at each step and passing each float through
        // CommonHelpers.hashFloat. A null imageFilePath adds 0 instead of calling hashCode on it.
        int r = (CommonHelpers.hashFloat(this.translationY, CommonHelpers.hashFloat(this.translationX, CommonHelpers.hashFloat(this.scale, ((this.paletteIndex * 31) + (this.showClock ? 1 : 0)) * 31, 31), 31), 31) + (this.imageFilePath == null ? 0 : this.imageFilePath.hashCode())) * 31;
        int intConstant = Colors.intConstant;
        return t81.k(this.customColor, r, 31) + (this.useCustomColor ? 1 : 0);
    }

    public String toString() {
        String colorText = Colors.format(this.customColor);
        StringBuilder sb = new StringBuilder("Image(paletteIndex=");
        sb.append(this.paletteIndex);
        sb.append(", showClock=");
        sb.append(this.showClock);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", translationX=");
        sb.append(this.translationX);
        sb.append(", translationY=");
        sb.append(this.translationY);
        sb.append(", imageFilePath=");
        sb.append(this.imageFilePath);
        sb.append(", customColor=");
        sb.append(colorText);
        sb.append(", useCustomColor=");
        sb.append(this.useCustomColor);
        sb.append(")");
        return sb.toString();
    }
}
