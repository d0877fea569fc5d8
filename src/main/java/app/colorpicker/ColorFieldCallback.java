package app.colorpicker;

import android.graphics.Color;

import androidx.compose.runtime.MutableState;

import common.Features;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import text.TextFieldValue;

import app.prefs.KotlinIntrinsics;

/**
 * One callback class serves four fields, picked by field: 0 is the hex string, 1 red, 2
 * green, and anything else blue (the caller uses 3). textState holds that field's text.
 */
public final class ColorFieldCallback extends Lambda implements Function1 {
    public final MutableState textState;
    public final MutableState<Colors> colorState;
    public final int field;
    public final MutableState<Boolean> invalidateState;

    public ColorFieldCallback(MutableState textState, MutableState<Colors> colorState, MutableState<Boolean> invalidateState, int field) {
        super(1);
        this.field = field;
        this.textState = textState;
        this.colorState = colorState;
        this.invalidateState = invalidateState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.field) {
            case 0:
                {
                    String str = (String) obj;
                    KotlinIntrinsics.checkNotNullParameter("it", str);
                    this.textState.setValue(str);
                    // Only a complete six-digit entry changes the color; shorter input updates
                    // just the text. Alpha is always forced to FF, so "3366CC" is parsed as
                    // "#FF3366CC". Six characters that are not hex change just the text.
                    if (str.length() == 6) {
                        long b;
                        try {
                            b = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#FF".concat(str)));
                        } catch (IllegalArgumentException e) {
                            return unit;
                        }
                        Features.writeValue(this.colorState, b);
                        Features.commit(this.invalidateState);
                    }
                    return unit;
                }
            case 1:
                onChannelChanged((TextFieldValue) obj);
                return unit;
            case 2:
                onChannelChanged((TextFieldValue) obj);
                return unit;
            default:
                onChannelChanged((TextFieldValue) obj);
                return unit;
        }
    }

    public final void onChannelChanged(TextFieldValue textFieldValue) {
        int variant = this.field;
        MutableState<Boolean> invalidateState = this.invalidateState;
        MutableState<Colors> colorState = this.colorState;
        MutableState textState = this.textState;
        switch (variant) {
            case 1:
                KotlinIntrinsics.checkNotNullParameter("it", textFieldValue);
                textState.setValue(textFieldValue);
                // The text is divided by 255, so "51" becomes 0.2. Empty or non-digit text
                // changes just the text. The last argument is a bit
                // mask: 13 = 0b1101 leaves clear only the bit of the second float, the one given a
                // value here.
                try {
                    Features.writeValue(colorState, Colors.copy(Features.readValue(colorState), 0.0f, Integer.parseInt(textFieldValue.annotatedString.text) / 255.0f, 0.0f, 0.0f, 13));
                } catch (NumberFormatException e) {
                    return;
                }
                Features.commit(invalidateState);
                return;
            case 2:
                KotlinIntrinsics.checkNotNullParameter("it", textFieldValue);
                textState.setValue(textFieldValue);
                // The mask 11 = 0b1011 leaves only the third float's bit clear.
                try {
                    Features.writeValue(colorState, Colors.copy(Features.readValue(colorState), 0.0f, 0.0f, Integer.parseInt(textFieldValue.annotatedString.text) / 255.0f, 0.0f, 11));
                } catch (NumberFormatException e) {
                    return;
                }
                Features.commit(invalidateState);
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter("it", textFieldValue);
                textState.setValue(textFieldValue);
                // The mask 7 = 0b0111 leaves only the fourth float's bit clear.
                try {
                    Features.writeValue(colorState, Colors.copy(Features.readValue(colorState), 0.0f, 0.0f, 0.0f, Integer.parseInt(textFieldValue.annotatedString.text) / 255.0f, 7));
                } catch (NumberFormatException e) {
                    return;
                }
                Features.commit(invalidateState);
                return;
        }
    }
}
