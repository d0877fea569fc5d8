/*
 * A coroutine body that copies the current color in colorState into the hex string state and the
 * red, green and blue text states. invoke builds a fresh instance through create, bound to the
 * given continuation, and runs invokeSuspend on it at once. The body has no suspension point, so
 * it finishes within that call and returns Unit. The five states are the same objects the creator
 * passed in, so every write is seen by anyone reading those states.
 */
package app.colorpicker;

import androidx.compose.runtime.MutableState;

import common.Features;

import app.biometric.ConstraintMath;

import graphics.Colors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import text.TextFieldValue;

import app.prefs.KotlinIntrinsics;

public final class SyncRgbStateContent extends SuspendLambda implements Function2<Object,Object,Object> {
    public final MutableState<Colors> colorState;
    public final MutableState<String> hexState;
    public final MutableState<TextFieldValue> blueState;
    public final MutableState<TextFieldValue> greenState;
    public final MutableState<TextFieldValue> redState;

    public SyncRgbStateContent(MutableState<Colors> mutableState, MutableState<String> mutableState2, MutableState<TextFieldValue> mutableState3, MutableState<TextFieldValue> mutableState4, MutableState<TextFieldValue> mutableState5, Continuation continuation) {
        super(2, continuation);
        this.colorState = mutableState;
        this.hexState = mutableState2;
        this.redState = mutableState3;
        this.greenState = mutableState4;
        this.blueState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncRgbStateContent content = (SyncRgbStateContent) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        content.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The states are passed in the constructor's order (color, hex, red, green, blue), so each
        // copy writes the same states as the instance it came from.
        return new SyncRgbStateContent(this.colorState, this.hexState, this.redState, this.greenState, this.blueState, continuation);
    }

    // Mirrors the selected color into the hex field and the three channel fields.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        this.hexState.setValue(ConstraintMath.normalizeHex(false, Features.readValue(this.colorState)));
        // Each channel is cut from the int that a_2.s returns: shift 16 for red, 8 for green and 0
        // for blue, each masked with 0xff. If it returns 0xFF3366CC, the fields get 51, 102 and
        // 204. This is the 0 to 255 scale that ColorFieldCallback divides by 255 when the user
        // types a value.
        this.redState.setValue(TextFieldValue.copyWithText((TextFieldValue) this.redState.getValue(), String.valueOf(androidx.compose.ui.graphics.a_2.s(((Colors) this.colorState.getValue()).value) >> 16 & 0xff)));
        this.greenState.setValue(TextFieldValue.copyWithText((TextFieldValue) this.greenState.getValue(), String.valueOf(androidx.compose.ui.graphics.a_2.s(((Colors) this.colorState.getValue()).value) >> 8 & 0xff)));
        this.blueState.setValue(TextFieldValue.copyWithText((TextFieldValue) this.blueState.getValue(), String.valueOf(androidx.compose.ui.graphics.a_2.s(((Colors) this.colorState.getValue()).value) & 0xff)));
        return Unit.INSTANCE;
    }
}
