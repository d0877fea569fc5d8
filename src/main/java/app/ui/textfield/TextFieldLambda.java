/*
 * Restart callback that repeats a ServiceConfig.TextField call with the twelve values captured at
 * construction, so composition can invoke it again with only a composer.
 */
package app.ui.textfield;

import compose.Composer;

import config.ServiceConfig;

import features.Features;

import functions.Function2;

import jvm.LambdaBase;

import ui.Modifier;

import unit.Unit;

public final class TextFieldLambda extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;
    public final Function2 $supportingContent;
    public final long $performSearch;
    public final boolean $textColor;
    public final boolean $backgroundColor;
    public final Function2 $colors;
    /**
     * $changed and $default are the caller's flag words; $default is forwarded unchanged on every
     * invocation.
     */
    public final int $changed;
    public final int $default;

    public TextFieldLambda(Modifier modifier, boolean enabled, boolean readOnly, Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, long performSearch, boolean textColor, boolean backgroundColor, Function2 colors, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$supportingContent = supportingContent;
        this.$performSearch = performSearch;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$colors = colors;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming flag word is unboxed but not used; the stored $changed gets bit 0 set
        // before Features.updateChangedFlags, so every re-run passes that same word rather than
        // new caller flags, and Unit.INSTANCE is returned as the Function2 result.
        ServiceConfig.TextField(this.$modifier, this.$enabled, this.$readOnly, this.$leadingContent, this.$trailingContent, this.$supportingContent, this.$performSearch, this.$textColor, this.$backgroundColor, this.$colors, composer2, Features.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
