/*
 * A two-argument composable lambda that calls ConstraintMath.floatComposable with the captured
 * modifier, two content slots and weight, on the composer it receives. The int argument is unboxed
 * but not passed on; the flags sent are changedFlags with bit 0 set, through
 * Features.changedFlags, plus defaultFlags.
 */
package app.ui.compose;

import app.biometric.ConstraintMath;

import app.compose.Composer;

import common.Features;

import functions.Function2;

import jvmsupport.LambdaBase;

import lang.Unit;

import modifiers.UiModifier;

public final class ComposableFloatCall extends LambdaBase implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final float weight;
    public final UiModifier modifier;
    public final Function2 leading;
    public final Function2 trailing;

    public ComposableFloatCall(UiModifier modifier, Function2 leading, Function2 trailing, float weight, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The casts need a Composer and a Number, or invoke throws ClassCastException.
        int intValue = ((Number) object2).intValue();
        // For changedFlags 0 the value given to Features.changedFlags is 1.
        ConstraintMath.floatComposable(modifier, leading, trailing, weight, composer, Features.changedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
