/*
 * Immutable value of six signature-clock settings, including a text and a float size. Instances
 * come either from the checked constructor during decoding or from the direct one, which rejects a
 * null text. Equality and hashing cover all six fields, comparing the size with float rules, and
 * the text form names each field.
 */
package app.clock2;

import com.google.android.gms.internal.ads.t81;

import telemetry.CommonHelpers;

import app.helpers.ComposerKt;

import app.prefs.KotlinIntrinsics;

import app.serializer.SerializableClass;

import app.ui.util.StringBuilderHelpers;

@SerializableClass
public final class SignatureClockSettings {
    public static final SignatureClockSettingsCompanion Companion = new SignatureClockSettingsCompanion();
    public final int gradientIndex;
    public final int fontIndex;
    public final boolean showClock;
    public final String text;
    public final float textSize;
    public final int textAlignmentPosition;

    // Used by deserialization; all six fields have to be present.
    public SignatureClockSettings(int seenFields, int gradientIndex, int fontIndex, boolean showClock, String text, float textSize, int textAlignmentPosition) {
        // 63 means all six bits that SignatureClockSettingsSerializer.deserialize sets are
        // present, from 1 for gradientIndex up to 32 for textAlignmentPosition. Input without
        // textSize gives 47, which fails this test.
        if (63 != (seenFields & 63)) {
            ComposerKt.throwMissingFields(seenFields, 63, SignatureClockSettingsSerializer.descriptor);
            // throw null turns a return from throwMissingFields into a NullPointerException, so
            // the fields below are assigned only for complete input.
            throw null;
        }
        this.gradientIndex = gradientIndex;
        this.fontIndex = fontIndex;
        this.showClock = showClock;
        this.text = text;
        this.textSize = textSize;
        this.textAlignmentPosition = textAlignmentPosition;
    }

    public SignatureClockSettings(int gradientIndex, int fontIndex, boolean showClock, String text, float textSize, int textAlignmentPosition) {
        // text is the only reference parameter, and it is checked before any field is assigned.
        KotlinIntrinsics.checkParameterNotNull("text", text);
        this.gradientIndex = gradientIndex;
        this.fontIndex = fontIndex;
        this.showClock = showClock;
        this.text = text;
        this.textSize = textSize;
        this.textAlignmentPosition = textAlignmentPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureClockSettings)) {
            return false;
        }
        SignatureClockSettings clockSettings = (SignatureClockSettings)obj;
        if (this.gradientIndex != clockSettings.gradientIndex) {
            return false;
        }
        if (this.fontIndex != clockSettings.fontIndex) {
            return false;
        }
        if (this.showClock != clockSettings.showClock) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.text, clockSettings.text)) {
            return false;
        }
        // Float.compare counts two NaN sizes as equal and tells 0.0f apart from -0.0f, which ==
        // would not.
        if (Float.compare(this.textSize, clockSettings.textSize) != 0) {
            return false;
        }
        return this.textAlignmentPosition == clockSettings.textAlignmentPosition;
    }

    @Override
    public final int hashCode() {
        // gradientIndex, fontIndex and showClock are folded with 31. The running value then passes
        // through t81.l with the text and through CommonHelpers.hashFloat with textSize, and
        // textAlignmentPosition is added last without a further multiply.
        int hash = ((this.gradientIndex * 31) + this.fontIndex) * 31;
        int showClockHash = this.showClock ? 1 : 0;
        return CommonHelpers.hashFloat(this.textSize, t81.l(this.text, (hash + showClockHash) * 31, 31), 31) + this.textAlignmentPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SignatureClockSettings(gradientIndex=");
        sb2.append(this.gradientIndex);
        sb2.append(", fontIndex=");
        sb2.append(this.fontIndex);
        sb2.append(", showClock=");
        sb2.append(this.showClock);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", textSize=");
        sb2.append(this.textSize);
        sb2.append(", textAlignmentPosition=");
        return StringBuilderHelpers.appendAndClose(sb2, this.textAlignmentPosition, ")");
    }
}
