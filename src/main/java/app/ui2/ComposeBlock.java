/*
 * Restart callback for a composable. It captures a modifier, flags and an index, and each invoke
 * re-renders one of three composables picked by kind, passing the same modifier, the composer, the
 * adjusted flags and the index. The Composer and the boxed int arrive as untyped Function2
 * arguments and are cast, so a caller must pass exactly those types.
 */
package app.ui2;

import app.compose.Composer;

import calendar.CalendarComposables;

import core.Unit;

import dimension.DimensionSpec;

import functions.Function2;

import lambdas.LambdaBase;

import modifiers.UiModifier;

import panel.PanelComposables;

import runtime.Features;

public final class ComposeBlock extends LambdaBase implements Function2 {
    public final int $flags;
    public final int $index;
    public final int kind;
    public final UiModifier composer;

    /**
     * The parameter order is modifier, flags, index, kind, which differs from the field order.
     */
    public ComposeBlock(UiModifier modifier, int flags, int index, int kind) {
        super(2);
        this.kind = kind;
        this.composer = modifier;
        this.$flags = flags;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches are identical; kind only takes effect inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer currentComposer, int changed) {
        // Kind 0 draws Panel, 1 uses DimensionSpec.draw and any other value draws CalendarBar; the
        // changed argument is not used. Flags get bit 0 set before Features.updateFlags, so flags
        // 6 goes in as 7 and flags 7 stays 7.
        switch (this.kind) {
            case 0:
                PanelComposables.Panel(this.composer, currentComposer, Features.updateFlags(this.$flags | 1), this.$index);
                return;
            case 1:
                DimensionSpec.draw(this.composer, currentComposer, Features.updateFlags(this.$flags | 1), this.$index);
                return;
            default:
                CalendarComposables.CalendarBar(this.composer, currentComposer, Features.updateFlags(this.$flags | 1), this.$index);
                return;
        }
    }
}
