/*
 * Renders one of two toggle-style clock controls, chosen by switching$, passing along a
 * ClockState, a Simple theme and a checked value. invoke unboxes the Composer argument and calls
 * RenderToggle. RenderToggle forwards the captured values and adjusted changed flags to either
 * ClockPanels.drawPanel or ComposableKt.drawSwitch.
 */
package app.clock3;

import runtime.Features;

import app.compose.Composer;

import app.watchface.element.Simple;

import panels.ClockPanels;

import functions.Function2;

import lambdas.ComposableKt;

import lambdas.LambdaBase;

import ui.ClockState;

import base.Unit;

public final class ClockToggleLambda extends LambdaBase implements Function2 {
    /**
     * 0 selects drawPanel; every other value selects drawSwitch.
     */
    public final int switching$;
    public final int $flags1;
    public final ClockState $state;
    public final Simple $theme;
    public final int $changed$inlined;
    /**
     * Checked state captured at construction and handed unchanged to whichever routine runs.
     */
    public final boolean $checked;

    public ClockToggleLambda(ClockState $state, Simple $theme, boolean $checked, int $changed$inlined, int $flags1, int switching) {
        super(2);
        this.switching$ = switching;
        this.$state = $state;
        this.$theme = $theme;
        this.$checked = $checked;
        this.$changed$inlined = $changed$inlined;
        this.$flags1 = $flags1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call; p1 must be a Composer and p2 a Number, and the result
        // is Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.switching$) {
            case 0:
                this.RenderToggle((Composer)p1, ((Number)p2).intValue());
                return unit;
            default:
                this.RenderToggle((Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }

    public final void RenderToggle(Composer composer, int changed) {
        switch (this.switching$) {
            case 0:
                // The stored changed flags get their lowest bit set before updateChangedFlags, so
                // a stored 4 is passed in as 5.
                ClockPanels.drawPanel(this.$state, this.$theme, this.$checked, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
            default:
                ComposableKt.drawSwitch(this.$state, this.$theme, this.$checked, composer, Features.updateChangedFlags(this.$changed$inlined | 1), this.$flags1);
                break;
        }
    }
}
