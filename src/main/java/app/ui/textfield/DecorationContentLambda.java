/*
 * Restart callback that runs Features.DecorationContent again with the arguments captured at
 * construction, so composition can call it with only a composer.
 */
package app.ui.textfield;

import compose.Composer;

import features.Features;

import functions.Function2;

import jvm.LambdaBase;

import ui.Modifier;

import unit.Unit;

public final class DecorationContentLambda extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final long $containerColor;
    public final float $horizontalInset;
    public final float $verticalInset;
    public final float $startInset;
    public final float $endInset;
    public final float $bottomInset;
    /**
     * $changed and $default hold the caller's flag words; $default is forwarded untouched on every
     * run.
     */
    public final int $changed;
    public final int $default;

    public DecorationContentLambda(Modifier modifier, long containerColor, float horizontalInset, float verticalInset, float startInset, float endInset, float bottomInset, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$horizontalInset = horizontalInset;
        this.$verticalInset = verticalInset;
        this.$startInset = startInset;
        this.$endInset = endInset;
        this.$bottomInset = bottomInset;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming flag word is unboxed but not used; the stored $changed gets bit 0 set
        // before Features.updateChangedFlags, and in the composables shown here a set bit 0 makes
        // their skip checks fail.
        Features.DecorationContent(this.$modifier, this.$containerColor, this.$horizontalInset, this.$verticalInset, this.$startInset, this.$endInset, this.$bottomInset, composer2, Features.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
