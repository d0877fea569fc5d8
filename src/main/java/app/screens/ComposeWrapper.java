/*
 * Holds the arguments of one of two composable calls so they can be replayed later as a
 * two-argument callback that takes a composer and an int. The constructor used sets variant: the
 * callback constructor sets 0 and forwards the call to Features.androidView. The action-and-text
 * constructor sets 1 and forwards it to ConfirmDialogs.confirmDialog.
 */
package app.screens;

import core.Features;

import dialogs.ConfirmDialogs;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import lambdas.LambdaBase;

import lang.Invocable;
import lang.UnitValue;

import runtime.UiComposer;

import ui.UiModifier;

public final class ComposeWrapper extends LambdaBase implements BiCallback {
    // 0 hosts a view, 1 shows the dialog content.
    public final int variant;
    public final Invocable primary;
    public final Invocable secondary;
    /**
     * tertiary and quaternary are typed as Object because variant 0 stores callbacks here and
     * variant 1 stores strings. compose casts them by variant, so they are valid only together
     * with the constructor that set them.
     */
    public final Object tertiary;
    public final Object quaternary;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeWrapper(Callback callback, UiModifier modifier, Callback callback2, Callback callback3, Callback callback4, int i, int i2) {
        super(2);
        this.variant = 0;
        this.primary = callback;
        this.modifier = modifier;
        this.secondary = callback2;
        this.tertiary = callback3;
        this.quaternary = callback4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ComposeWrapper(Action action, Action action2, String str, String str2, UiModifier modifier, int i, int i2) {
        super(2);
        this.variant = 1;
        this.primary = action;
        this.secondary = action2;
        this.tertiary = str;
        this.quaternary = str2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                compose((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                compose((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Both branches turn on the low bit of the stored changed flags. Variant 0 also passes the
     * result through Features.changedFlags, while variant 1 passes it on unchanged.
     */
    public final void compose(UiComposer composer, int i) {
        switch (this.variant) {
            case 0:
                Features.androidView((Callback) this.primary, this.modifier, (Callback) this.secondary, (Callback) this.tertiary, (Callback) this.quaternary, composer, Features.changedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                ConfirmDialogs.confirmDialog((Action) this.primary, (Action) this.secondary, (String) this.tertiary, (String) this.quaternary, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
                return;
        }
    }
}
