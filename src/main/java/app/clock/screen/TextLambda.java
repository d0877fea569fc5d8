/*
 * Replays a styled text call when the composer asks for recomposition. invoke takes the composer
 * and a changed int, and calls Texts.styledText with the text, modifier, colour, style and
 * overflow captured at construction. The stored changed flags, with bit 0 set, pass through
 * Features.updateChangedFlags, and the stored default flags go through unchanged.
 */
package app.clock.screen;

import typography.TextOverflow;
import typography.TextStyle;

import runtime.Features;

import app.compose.Composer;

import core.LambdaBase;

import functions.Func2;

import ui.Modifier;

import widgets.Texts;

/** Recomposition lambda for a styled text. */
public final class TextLambda extends LambdaBase implements Func2 {
    public final String text;
    public final int    changedFlags;
    public final Modifier modifier;
    public final long color;
    public final TextStyle style;
    public final TextOverflow overflow;
    public final int defaultFlags;

    public TextLambda(String text, Modifier modifier, long color, TextStyle style, TextOverflow overflow, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.overflow = overflow;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer =  (Composer) a;
        int unusedChanged = ((Number) b).intValue();
        // Bit 0 is forced on before the update call; for example, stored flags of 6 become 7.
        int updatedChangedFlag = this.changedFlags | 1;
        int fromDefault = this.defaultFlags;
        // Only captured values reach the call, so every recomposition redraws the same text with
        // the same settings.
        Texts.styledText(this.text, this.modifier, this.color, this.style, overflow, composer,
                    Features.updateChangedFlags(updatedChangedFlag), fromDefault);
        return lang.Unit.INSTANCE;
    }
}
