/*
 * Composable content lambda that, unless composition lets it skip, draws its captured $label slot
 * through e4_2.a under a text style built from the other captured fields, then returns
 * Unit.INSTANCE.
 */
package app.ui.textfield;

import androidx.compose.material3.e4_2;

import compose.Composer;
import compose.ComposerImpl;

import functions.Function2;

import graphics.Colors;

import jvm.ComposableLambdas;
import jvm.LambdaBase;

import layout.ContentLambda;

import styles.TextStyle;

import unit.Unit;

public final class ColoredTextLambda extends LambdaBase implements Function2 {
    public final TextStyle $contentColor;
    public final long $labelAnimationProgress;
    public final float $textPadding;
    public final Function2 $label;

    public ColoredTextLambda(TextStyle contentColor, long labelAnimationProgress, float textPadding, Function2 label) {
        super(2);
        this.$contentColor = contentColor;
        this.$labelAnimationProgress = labelAnimationProgress;
        this.$textPadding = textPadding;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ComposerImpl $composer2;
        // Masking with 11 and getting 2 needs bit 0 clear, bit 1 set and bit 3 clear; only then,
        // and only if the composer is skipping, is the body skipped.
        if ((((Number) changed).intValue() & 11) == 2 && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            TextStyle style = this.$contentColor;
            // $labelAnimationProgress and $textPadding go into Colors.copy, $contentColor is
            // passed into TextStyle.copy, and $label is wrapped under a fixed key in a
            // ContentLambda before e4_2.a receives it.
            e4_2.a(TextStyle.copy(16777214, Colors.copy(this.$labelAnimationProgress, this.$textPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, style, null, null),
                    ComposableLambdas.composableLambda($composer, 1818803613, new ContentLambda(15, this.$label)), $composer, 48);
        }
        return Unit.INSTANCE;
    }
}
