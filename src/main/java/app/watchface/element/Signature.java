/*
 * Holds a signature element's immutable text settings: a gradient brush, a font resource, an
 * alignment, a text size, clock visibility and the text itself. The constructor and copy both pass
 * the four reference fields to KotlinIntrinsics.checkNotNull before storing them. copy picks each
 * field from the source or from the argument according to its mask bit. equals, hashCode and
 * toString cover all six fields, and the brush and font are compared through their own equality.
 */
package app.watchface.element;

import app.fonts.FontCatalog;
import app.fonts.GradientCatalog;

import brush.FontResource;
import brush.GradientBrush;

import telemetry.CommonHelpers;

import app.prefs.KotlinIntrinsics;

public final class Signature extends Element {
    public final GradientBrush gradient;
    public final FontResource font;
    public final TextAlignment textAlignment;
    public final float textSize;
    public final boolean showClock;
    public final String text;

    public Signature() {
        // Builds a fresh GradientCatalog and FontCatalog and takes entry 0 of each. The text is
        // centered at size 40f, and the default text holds a line break between its two words.
        this(new GradientCatalog().getGradient(0), (FontResource) new FontCatalog().getFont(0), TextAlignment.Center, 40f, true, "Hello\nWorld");
    }

    public Signature(GradientBrush gradient, FontResource font, TextAlignment textAlignment, float textSize, boolean showClock, String text) {
        super();

        KotlinIntrinsics.checkNotNull("gradient", gradient);
        KotlinIntrinsics.checkNotNull("font", font);
        KotlinIntrinsics.checkNotNull("textAlignment", textAlignment);
        KotlinIntrinsics.checkNotNull("text", text);
        this.gradient = gradient;
        this.font = font;
        this.textAlignment = textAlignment;
        this.textSize = textSize;
        this.showClock = showClock;
        this.text = text;
    }

    /**
     * Mask bits keep the source's field: 1 gradient, 2 font, 4 textAlignment, 8 textSize, 16
     * showClock, 32 text. The arguments themselves are overwritten, so the checks below see the
     * final chosen values. With mask 63, null reference arguments are replaced by the source's
     * values before they are checked.
     */
    public static Signature copy(Signature signature, GradientBrush gradient, FontResource font, TextAlignment textAlignment, float textSize, boolean showClock, String text, int mask) {

        if ((mask & 1) != 0) {
            gradient = signature.gradient;
        }
        if ((mask & 2) != 0) {
            font = signature.font;
        }
        if ((mask & 4) != 0) {
            textAlignment = signature.textAlignment;
        }
        if ((mask & 8) != 0) {
            textSize = signature.textSize;
        }
        if ((mask & 16) != 0) {
            showClock = signature.showClock;
        }
        if ((mask & 32) != 0) {
            text = signature.text;
        }

        // A null signature throws NullPointerException here whatever the mask.
        signature.getClass();
        KotlinIntrinsics.checkNotNull("gradient", gradient);
        KotlinIntrinsics.checkNotNull("font", font);
        KotlinIntrinsics.checkNotNull("textAlignment", textAlignment);
        KotlinIntrinsics.checkNotNull("text", text);
        return new Signature(gradient, font, textAlignment, textSize, showClock, text);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signature)) {
            return false;
        }
        Signature signature = (Signature) obj;
        if (!KotlinIntrinsics.areEqual(this.gradient, signature.gradient)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.font, signature.font)) {
            return false;
        }
        if (this.textAlignment != signature.textAlignment) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0.
        if (Float.compare(this.textSize, signature.textSize) != 0) {
            return false;
        }
        if (this.showClock != signature.showClock) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.text, signature.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds gradient, font, textAlignment, textSize and showClock in that order, multiplying
        // by 31 at each step, and then adds the text hash without a final multiply.
        // textAlignment's enum hash is identity based, so the result can change between runs.
        return this.text.hashCode() + ((CommonHelpers.hashFloat(this.textSize, (this.textAlignment.hashCode() + ((this.font.hashCode() + (this.gradient.hashCode() * 31)) * 31)) * 31, 31) + (this.showClock ? 1 : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Signature(gradient=");
        sb.append(this.gradient);
        sb.append(", font=");
        sb.append(this.font);
        sb.append(", textAlignment=");
        sb.append(this.textAlignment);
        sb.append(", textSize=");
        sb.append(this.textSize);
        sb.append(", showClock=");
        sb.append(this.showClock);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
