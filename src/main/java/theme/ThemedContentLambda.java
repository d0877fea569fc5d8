/*
 * Restart callback registered by AppTheme.Theme. It stores Theme's arguments and, when invoked
 * with a composer, calls Theme again with them.
 */
package theme;

import flags.Features;

import app.compose.Composer;

import functions.Function2;

import helpers.LambdaBase;

import core.Unit;

public final class ThemedContentLambda extends LambdaBase implements Function2 {
    public final boolean dark;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultsMask;

    public ThemedContentLambda(boolean dark, boolean dynamicColor, Function2 content, int changedFlags, int defaultsMask) {
        super(2);
        this.dark = dark;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before Features.updateChangedFlags. In Theme a set bit 0 makes dirty &
        // 731 differ from 146, so if the bit survives, this call never skips.
        AppTheme.Theme(this.dark, this.dynamicColor, this.content, composer, Features.updateChangedFlags(this.changedFlags | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
