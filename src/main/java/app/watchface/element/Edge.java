/*
 * Holds an edge element's immutable settings and gives them value semantics. The settings are a
 * palette index, a font index, a position, and a custom color with a flag that turns it on. copy
 * builds a changed instance from an existing one. For each field it takes either the argument or,
 * when that field's mask bit is set, the source's value. equals, hashCode and toString all cover
 * the same five fields, so two edges with equal settings behave as the same key in hash-based
 * collections.
 */
package app.watchface.element;

import graphics.Colors;

import com.google.android.gms.internal.ads.t81;

import app.prefs.KotlinIntrinsics;

public final class Edge extends Element {
    public final int paletteIndex;
    public final int fontIndex;
    public final EdgePosition position;
    public final long customColor;

    public final boolean useCustomColor;

    /**
     * Defaults: palette 0, font 0, left position, and Colors.DEFAULT as the custom color with the
     * custom-color flag off.
     */
    public Edge() {
        this(0, 0, EdgePosition.Left, Colors.DEFAULT, false);
    }

    public Edge(int paletteIndex, int fontIndex, EdgePosition position, long customColor, boolean useCustomColor) {
        this.paletteIndex = paletteIndex;
        this.fontIndex = fontIndex;
        this.position = position;
        this.customColor = customColor;
        this.useCustomColor = useCustomColor;
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 paletteIndex, 2
     * fontIndex, 4 position, 8 customColor, 16 useCustomColor. For example, mask 30 with
     * paletteIndex 5 gives a copy of edge whose only change is paletteIndex 5; mask 0 takes every
     * value from the arguments.
     */
    public static Edge copy(Edge edge, int paletteIndex, int fontIndex, EdgePosition position, long customColor, boolean useCustomColor, int mask) {
        if ((mask & 1) != 0) {
            paletteIndex = edge.paletteIndex;
        }
        int newPaletteIndex = paletteIndex;
        if ((mask & 2) != 0) {
            fontIndex = edge.fontIndex;
        }
        int newFontIndex = fontIndex;
        if ((mask & 4) != 0) {
            position = edge.position;
        }
        EdgePosition newPosition = position;
        if ((mask & 8) != 0) {
            customColor = edge.customColor;
        }
        long newCustomColor = customColor;
        if ((mask & 16) != 0) {
            useCustomColor = edge.useCustomColor;
        }
        // A null edge throws NullPointerException here even when mask is 0 and no field was read
        // from it.
        edge.getClass();
        KotlinIntrinsics.checkNotNull("position", newPosition);
        return new Edge(newPaletteIndex, newFontIndex, newPosition, newCustomColor, useCustomColor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        if (this.paletteIndex != edge.paletteIndex) {
            return false;
        }
        if (this.fontIndex != edge.fontIndex) {
            return false;
        }
        if (this.position != edge.position) {
            return false;
        }
        // customColor is compared even when useCustomColor is false, so two edges can differ only
        // in a color that is switched off.
        if (!Colors.areEqual(this.customColor, edge.customColor)) {
            return false;
        }
        return this.useCustomColor == edge.useCustomColor;
    }

    public final int hashCode() {
        // Fields fold in with the multiply-by-31 step: paletteIndex 1 and fontIndex 2 give
        // (1*31+2)*31 = 1023 before the position hash is added. An enum's hashCode is identity
        // based, so the result can change between runs and should not be stored.
        int hashCode = (this.position.hashCode() + (((this.paletteIndex * 31) + this.fontIndex) * 31)) * 31;
        int intConstant = Colors.intConstant;
        long color = this.customColor;
        return t81.k(color, hashCode, 31) + (this.useCustomColor ? 1 : 0);
    }

    public final String toString() {
        String colorText = Colors.format(this.customColor);
        StringBuilder sb = new StringBuilder("Edge(paletteIndex=");
        sb.append(this.paletteIndex);
        sb.append(", fontIndex=");
        sb.append(this.fontIndex);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", customColor=");
        sb.append(colorText);
        sb.append(", useCustomColor=");
        sb.append(this.useCustomColor);
        sb.append(")");
        return sb.toString();
    }
}
