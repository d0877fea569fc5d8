/*
 * Captures every argument of one Features.lazyList call so that the same list can be composed
 * again from a later invoke. invoke takes the composer from its first argument and repeats the
 * call with the stored modifier, state, padding, layout flags, alignments, arrangements and
 * content builder. It returns Unit.INSTANCE, and the second argument must be a Number.
 */
package app.lazy;

import gestures.FlingBehavior;

import foundation.ContentPadding;
import foundation.HorizontalArrangement;
import foundation.VerticalArrangement;

import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

import functions.Function1;
import functions.Function2;
import runtime.Composer;
import screens.Features;
import support.LambdaBase;
import unit.Unit;

public final class LazyLayoutLambda extends LambdaBase implements Function2 {

    public final Modifier modifier;
    public final LazyListState state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final Function1 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyLayoutLambda(Modifier modifier, LazyListState state, ContentPadding contentPadding, boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, HorizontalAlignment horizontalAlignment, VerticalArrangement
            verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2: the composer and a flags value.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The flags argument is only unboxed, and the stored changed words are passed instead, so a
     * non-Number value throws ClassCastException before composing.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // changed is ORed with 1 before updateChangedFlags, changed1 goes through it as stored and
        // defaults is passed raw; for changed 0x10 the first word becomes
        // updateChangedFlags(0x11).
        Features.lazyList(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, Features.updateChangedFlags(this.changed | 1), Features.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

}
