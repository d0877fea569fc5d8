/*
 * A two-argument composable lambda that calls one of two composables again with the arguments it
 * captured. Kind 0 goes to CoroutineDelay.delayed and any other kind to Features.directCall. Both
 * get the same modifier, four content slots, enabled flag and timeout, along with the composer
 * given to invoke. The int passed to invoke is unboxed but ignored; the flags sent on are
 * changedFlags with bit 0 set, passed through Features.changedFlags, plus defaultFlags.
 */
package app.ui.compose;

import app.compose.Composer;

import common.Features;

import functions.Function2;

import jvmsupport.LambdaBase;

import lang.Unit;

import modifiers.UiModifier;

import timing.CoroutineDelay;

public final class ComposableCall extends LambdaBase implements Function2 {
    public final int kind;
    public final long timeout;
    public final int changedFlags;
    public final int defaultFlags;
    public final UiModifier modifier;
    public final Function2 leading;
    public final Function2 center;
    public final Function2 trailing;
    public final Function2 footer;
    public final boolean enabled;

    public ComposableCall(UiModifier modifier, Function2 leading, Function2 center, Function2 trailing, Function2 footer, boolean enabled, long timeout, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.footer = footer;
        this.enabled = enabled;
        this.timeout = timeout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both branches do the same thing; the choice of target is made in callComposable.
                callComposable((Composer)object, ((Number) object2).intValue());
                return unit;
            default:
                callComposable((Composer)object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void callComposable(Composer composer, int intValue) {
        switch (kind) {
            case 0:
                // Setting the lowest bit turns changedFlags 6 into 7 before Features.changedFlags
                // sees it.
                CoroutineDelay.delayed(modifier, leading, center, trailing, footer, enabled, timeout, composer, Features.changedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                Features.directCall(modifier, leading, center, trailing, footer, enabled, timeout, composer, Features.changedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }
}
