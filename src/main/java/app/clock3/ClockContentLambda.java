/*
 * Dispatches to one of eleven clock drawing routines, chosen by switching$, using a shared
 * ClockState, Simple theme and pair of flag values. invoke unboxes the Composer and Number
 * arguments and calls RenderContent. RenderContent forwards the captured state, theme, adjusted
 * changed flags and $flags1 to the selected routine, so each instance is tied to one routine by
 * the value given at construction.
 */
package app.clock3;

import runtime.Features;

import app.compose.Composer;

import app.watchface.element.Simple;

import panels.ClockPanels;

import functions.Function2;

import permissions.Utils;

import lambdas.ComposableKt;

import lambdas.LambdaBase;

import ui.ClockState;

import dimensions.DimensionSpec;

import base.Unit;

public final class ClockContentLambda extends LambdaBase implements Function2 {
    /**
     * Values 0 through 9 each pick their own routine; any other value, negatives included, falls
     * through to drawFaceD.
     */
    public final int switching$;
    /**
     * Passed unchanged as the last argument to whichever routine runs.
     */
    public final int $flags1;
    public final ClockState $state;
    public final Simple $theme;
    /**
     * Changed flags captured at construction; each routine receives this value with its lowest bit
     * set, run through updateChangedFlags.
     */
    public final int $changed$inlined;

    public ClockContentLambda(ClockState $state, Simple $theme, int $changed$inlined, int $flags1, int switching) {
        super(2);
        this.switching$ = switching;
        this.$state = $state;
        this.$theme = $theme;
        this.$changed$inlined = $changed$inlined;
        this.$flags1 = $flags1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All eleven branches make the same call, so switching$ only decides anything inside
        // RenderContent; the result is Unit whenever no cast fails.
        Unit unit = Unit.INSTANCE;
        switch (this.switching$) {
            case 0:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 1:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 2:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 3:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 4:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 5:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 6:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 7:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 8:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 9:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
            default:
                this.RenderContent((Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }

    public final void RenderContent(Composer composer, int changed) {
        switch (this.switching$) {
            case 0:
                // Setting the lowest bit first means a stored value of 6 reaches
                // updateChangedFlags as 7, and a stored 7 also stays 7; every branch applies the
                // same adjustment.
                Utils.drawFaceA(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            case 1:
                ComposableKt.drawHands(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            case 2:
                DimensionSpec.drawBitmapA(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            case 3:
                Utils.drawFaceB(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            case 4:
                ComposableKt.drawTicks(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            case 5:
                ClockPanels.drawMarker(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            case 6:
                Utils.drawFaceC(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            case 7:
                ComposableKt.drawDial(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            case 8:
                ClockPanels.drawLabel(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            case 9:
                DimensionSpec.drawBitmapB(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            default:
                // Reached for any switching$ outside 0 to 9.
                Utils.drawFaceD(this.$state, this.$theme, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
        }
    }
}
