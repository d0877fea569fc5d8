/*
 * Holds a simple element's immutable settings: palette index, font index, scale, and a custom
 * color with its flag. It turns them into drawing inputs as a theme.LabelTheme: getFont resolves
 * fontIndex through FontCatalog, and getFill returns either a solid brush of the custom color or a
 * palette. copy derives variants under a keep-mask but cannot change scale. equals, hashCode and
 * toString cover all five fields.
 */
package app.watchface.element;

import graphics.Colors;

import app.fonts.FontCatalog;
import app.fonts.ThemePalettes;

import brush.Brush;
import brush.FontResource;
import brush.SolidBrush;

import com.google.android.gms.internal.ads.t81;

import telemetry.CommonHelpers;

public final class Simple extends Element implements theme.LabelTheme {

    public final int paletteIndex;
    public final int fontIndex;

    public final float scale;

    public final long customColor;

    public final boolean useCustomColor;

    public Simple(int paletteIndex, int fontIndex, float scale, long customColor, boolean useCustomColor) {
        this.paletteIndex = paletteIndex;
        this.fontIndex = fontIndex;
        this.scale = scale;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    public Simple() {
        // Defaults: palette 0, font 0, scale 1, and Colors.DEFAULT as the custom color with the
        // flag off.
        this(0, 0, 1f, Colors.DEFAULT, false);
    }

    /**
     * Each set bit in mask keeps that field from simple: 1 paletteIndex, 2 fontIndex, 8
     * customColor, 16 useCustomColor. Scale has no argument, so it is kept from simple whatever
     * the mask, bit 4 included.
     */
    public static Simple copy(Simple simple, int paletteIndex, int fontIndex, long customColor, boolean useCustomColor, int mask) {
        if ((mask & 1) != 0) {
            paletteIndex = simple.paletteIndex;
        }
        int newPaletteIndex = paletteIndex;
        if ((mask & 2) != 0) {
            fontIndex = simple.fontIndex;
        }
        int newFontIndex = fontIndex;
        // scale has no argument: it is kept from simple whatever the mask
        float scale = simple.scale;
        if ((mask & 8) != 0) {
            customColor = simple.customColor;
        }
        long newCustomColor = customColor;
        if ((mask & 16) != 0) {
            useCustomColor = simple.useCustomColor;
        }
        // A null simple throws even when mask is 0.
        simple.getClass();
        // useCustomColor is passed straight from the reassigned parameter.
        return new Simple(newPaletteIndex, newFontIndex, scale, newCustomColor, useCustomColor);
    }

    public final FontResource getFont() {
        // Builds a new FontCatalog on every call, so the result depends only on fontIndex.
        return (FontResource) new FontCatalog().getFont(this.fontIndex);
    }

    public Brush getFill() {
        // Only one color source counts. If useCustomColor is true, paletteIndex is ignored and
        // customColor becomes a SolidBrush. If it is false, customColor is ignored: paletteIndex 2
        // gives palette 2 from a fresh ThemePalettes.
        return this.useCustomColor ? new SolidBrush(this.customColor) : (Brush) new ThemePalettes().getPalette(this.paletteIndex);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Simple)) {
            return false;
        }
        Simple simple = (Simple) obj;
        if (this.paletteIndex != simple.paletteIndex) {
            return false;
        }
        if (this.fontIndex != simple.fontIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0.
        if (Float.compare(this.scale, simple.scale) != 0) {
            return false;
        }
        // customColor is compared even when useCustomColor is false, so two Simples whose fills
        // come from the same palette can still be unequal.
        if (!Colors.areEqual(this.customColor, simple.customColor)) {
            return false;
        }

        return this.useCustomColor == simple.useCustomColor;
    }

    public int hashCode() {
        int intConstant = Colors.intConstant;
        // Folds paletteIndex and fontIndex as (paletteIndex*31+fontIndex)*31, then scale through
        // CommonHelpers.hashFloat, then the color, and adds 1 if the custom color is on. For
        // example, palette 1 and font 2 start at 1023.
        return t81.k(this.customColor, CommonHelpers.hashFloat(this.scale, ((this.paletteIndex * 31) + this.fontIndex) * 31, 31), 31) + (this.useCustomColor ? 1 : 0);
    }

    public String toString() {
        String colorText = Colors.format(this.customColor);
        StringBuilder sb = new StringBuilder("Simple(paletteIndex=");
        sb.append(this.paletteIndex);
        sb.append(", fontIndex=");
        sb.append(this.fontIndex);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", customColor=");
        sb.append(colorText);
        sb.append(", useCustomColor=");
        sb.append(this.useCustomColor);
        sb.append(")");
        return sb.toString();
    }
}
