/*
 * Immutable value holding four packed colour longs for a mockup: background, text, card and
 * description. Two instances are equal only when every field matches under Colors.sameColor.
 * hashCode folds all four fields with a 31 multiplier, and toString prints each colour through
 * Colors.describe.
 */
package app.theme2;

import com.google.android.gms.internal.ads.t81;

import core.ValueHashing;

import telemetry.CommonHelpers;

import uitools.Colors;

public final class MockupColors {
    public final long backgroundColor;
    public final long textColor;
    public final long cardColor;
    public final long descColor;

    public MockupColors(long backgroundColor, long textColor, long cardColor, long descColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.cardColor = cardColor;
        this.descColor = descColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockupColors)) {
            return false;
        }
        MockupColors mockupColors = (MockupColors) obj;
        // Checks the fields in declaration order and stops at the first mismatch.
        return Colors.sameColor(this.backgroundColor, mockupColors.backgroundColor) && Colors.sameColor(this.textColor, mockupColors.textColor) && Colors.sameColor(this.cardColor, mockupColors.cardColor) && Colors.sameColor(this.descColor, mockupColors.descColor);
    }

    @Override
    public final int hashCode() {
        int marker = Colors.initMarker;
        // Starts from the background hash times 31, threads text and then card through t81.k with
        // 31, and adds the description hash last, so all four fields that equals compares feed the
        // result.
        return ValueHashing.hash(this.descColor) + t81.k(this.cardColor, t81.k(this.textColor, ValueHashing.hash(this.backgroundColor) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String background = Colors.describe(this.backgroundColor);
        String text = Colors.describe(this.textColor);
        String card = Colors.describe(this.cardColor);
        String desc = Colors.describe(this.descColor);
        // concatFive supplies the label "MockupColor(" and the first two fields with the card
        // label; the card and desc values are appended after it.
        StringBuilder builder = CommonHelpers.concatFive("MockupColor(backgroundColor=", background, ", textColor=", text, ", cardColor=");
        builder.append(card).append(", descColor=").append(desc).append(")");
        return builder.toString();
    }
}
