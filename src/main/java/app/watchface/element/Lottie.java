/*
 * Holds a lottie element's immutable settings: palette index, font index, lottie file index, clock
 * visibility, and a custom color with its on/off flag. copy builds a variant under a keep-mask,
 * but its parameters leave out fontIndex, so every copy carries the source's font. equals,
 * hashCode and toString cover all six fields. Only the constructor and hashCode compute anything
 * beyond field access.
 */
package app.watchface.element;

import graphics.Colors;

import com.google.android.gms.internal.ads.t81;

public final class Lottie extends Element {

    public final int paletteIndex;
    public final int lottieFileIndex;

    public final int fontIndex;

    public final boolean showClock;

    public final long customColor;

    public final boolean useCustomColor;

    /**
     * Defaults: every index 0, clock shown, and Colors.DEFAULT as the custom color with the flag
     * off.
     */
    public Lottie() {
        this(0, 0, 0, true, Colors.DEFAULT, false);
    }

    /**
     * The parameter order is paletteIndex, fontIndex, lottieFileIndex, which differs from the
     * field declaration order. The default constructor and copy both pass arguments in this order.
     */
    public Lottie(int paletteIndex, int fontIndex, int lottieFileIndex, boolean showClock, long customColor, boolean useCustomColor) {
        this.paletteIndex = paletteIndex;
        this.fontIndex = fontIndex;
        this.lottieFileIndex = lottieFileIndex;
        this.showClock = showClock;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    /**
     * Each set bit in mask keeps that field from lottie: 1 paletteIndex, 4 lottieFileIndex, 8
     * showClock, 16 customColor, 32 useCustomColor. fontIndex has no argument, so it is kept from
     * lottie whatever the mask, bit 2 included.
     */
    public static Lottie copy(Lottie lottie, int paletteIndex, int lottieFileIndex, boolean showClock, long customColor, boolean useCustomColor, int mask) {
        if ((mask & 1) != 0) {
            paletteIndex = lottie.paletteIndex;
        }
        int newPaletteIndex = paletteIndex;
        // fontIndex has no argument: it is kept from lottie whatever the mask
        int newFontIndex = lottie.fontIndex;
        if ((mask & 4) != 0) {
            lottieFileIndex = lottie.lottieFileIndex;
        }
        int newLottieFileIndex = lottieFileIndex;
        if ((mask & 8) != 0) {
            showClock = lottie.showClock;
        }
        boolean newShowClock = showClock;
        if ((mask & 16) != 0) {
            customColor = lottie.customColor;
        }
        long newCustomColor = customColor;
        if ((mask & 32) != 0) {
            useCustomColor = lottie.useCustomColor;
        }
        // A null lottie throws even when mask is 0.
        lottie.getClass();
        // useCustomColor is passed straight from the reassigned parameter, since no separate local
        // was taken for it.
        return new Lottie(newPaletteIndex, newFontIndex, newLottieFileIndex, newShowClock, newCustomColor, useCustomColor);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lottie)) {
            return false;
        }
        Lottie lottie = (Lottie) obj;
        if (this.paletteIndex != lottie.paletteIndex) {
            return false;
        }
        // fontIndex still takes part in equality, though copy can never change it.
        if (this.fontIndex != lottie.fontIndex) {
            return false;
        }
        if (this.lottieFileIndex != lottie.lottieFileIndex) {
            return false;
        }
        if (this.showClock != lottie.showClock) {
            return false;
        }
        if (!Colors.areEqual(this.customColor, lottie.customColor)) {
            return false;
        }

        return this.useCustomColor == lottie.useCustomColor;
    }

    public int hashCode() {
        int intConstant = Colors.intConstant;
        // Folds paletteIndex, fontIndex, lottieFileIndex and showClock with the multiply-by-31
        // step before mixing in the color. For example, indexes 1, 0, 2 with the clock shown give
        // ((1*31+0)*31+2)*31+1 = 29854, then times 31 before the color.
        return t81.k(this.customColor, ((((((this.paletteIndex * 31) + this.fontIndex) * 31) + this.lottieFileIndex) * 31) + (this.showClock ? 1 : 0)) * 31, 31) + (this.useCustomColor ? 1 : 0);
    }

    public String toString() {

        String colorText = Colors.format(this.customColor);
        StringBuilder sb = new StringBuilder("Lottie(paletteIndex=");
        sb.append(this.paletteIndex);
        sb.append(", fontIndex=");
        sb.append(this.fontIndex);
        sb.append(", lottieFileIndex=");
        sb.append(this.lottieFileIndex);
        sb.append(", showClock=");
        sb.append(this.showClock);
        sb.append(", customColor=");
        sb.append(colorText);
        sb.append(", useCustomColor=");
        sb.append(this.useCustomColor);
        sb.append(")");
        return sb.toString();
    }
}
