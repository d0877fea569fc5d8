/*
 * Holds the arguments of one of four composable calls so the composition runtime can run that call
 * again. Variant 0 replays Helpers.scopedAnimatedVisibility, variant 1 the OutlinedFieldDecoration
 * method on a stored TextFieldDecorations, variant 2 ComposerKt.scopedListItem and variant 3
 * ComposerKt.listItem. Each constructor fixes variant and scatters its arguments over shared
 * slots, whose meaning shifts from one variant to the next. invoke unboxes the int and calls
 * composeContent, which casts each slot back according to variant. Reading a slot under the wrong
 * variant would fail its cast.
 */
package animation;

import composables.Features;
import core.FunctionMarker;
import core.Unit;
import functions.Helpers;
import functions.LambdaBase;
import itemui.ComposerKt;
import lambdas.Function2;
import lambdas.Function3;
import lambdas.Function4;
import layout.ContainerScope;
import app.lazy.LazyItemScope;
import listing.ItemState;
import modifiers.UiModifier;
import runtime.Composer;
import app.ui.textfield.TextFieldDecorations;

public final class ComposableAction2 extends LambdaBase implements Function2 {
    // Restart lambda shared by four composables; the variant picks which one is called again.
    public final int variant;
    public final Object primary;
    public final Object secondary;
    /**
     * modifier is the one slot with a fixed UiModifier type, because all four calls take a
     * modifier; variant 3's second modifier goes into tertiary instead.
     */
    public final UiModifier modifier;
    public final Object tertiary;
    public final boolean flag;
    public final Object quaternary;
    /**
     * content is typed FunctionMarker and is cast to Function3, Function2 or Function4 according
     * to variant.
     */
    public final FunctionMarker content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableAction2(ContainerScope scope, boolean z, UiModifier modifier, EnterEffect enter, ExitEffect exit, String str, Function3 body, int i, int i2) {
        super(2);
        this.variant = 0;
        this.primary = scope;
        this.flag = z;
        this.modifier = modifier;
        this.secondary = enter;
        this.tertiary = exit;
        this.quaternary = str;
        this.content = body;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ComposableAction2(LazyItemScope itemScope, ItemState state, Object item, UiModifier modifier, Integer drawOrder, boolean z, Function4 innerContent, int i, int i2) {
        super(2);
        this.variant = 2;
        this.primary = itemScope;
        this.secondary = state;
        this.tertiary = item;
        this.modifier = modifier;
        this.quaternary = drawOrder;
        this.flag = z;
        this.content = innerContent;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ComposableAction2(TextFieldDecorations decorations, UiModifier modifier, boolean z, Function2 first, Function2 second, Function2 third, Function2 fourth, int i, int i2) {
        super(2);
        this.variant = 1;
        this.primary = decorations;
        this.modifier = modifier;
        this.flag = z;
        this.secondary = first;
        this.tertiary = second;
        this.quaternary = third;
        this.content = fourth;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ComposableAction2(ItemState state, Object item, UiModifier modifier, UiModifier secondModifier, boolean z, Integer drawOrder, Function4 innerContent, int i, int i2) {
        super(2);
        this.variant = 3;
        this.primary = state;
        this.secondary = item;
        this.modifier = modifier;
        this.tertiary = secondModifier;
        this.flag = z;
        this.quaternary = drawOrder;
        this.content = innerContent;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void composeContent(Composer composer, int changed) {
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        int kind = this.variant;
        int i = this.changedFlags;
        FunctionMarker lambda = this.content;
        Object obj3 = this.quaternary;
        Object obj4 = this.primary;
        switch (kind) {
            // Variants 0 and 1 set the low bit of changedFlags and pass the result through
            // Features.updateChangedFlags; defaultFlags is forwarded unchanged.
            case 0:
                Helpers.scopedAnimatedVisibility((ContainerScope) obj4, this.flag, this.modifier, (EnterEffect) obj2, (ExitEffect) obj, (String) obj3, (Function3) lambda, composer, Features.updateChangedFlags(i | 1), this.defaultFlags);
                return;
            // The four stored Function2 values reach OutlinedFieldDecoration in the order
            // secondary, tertiary, quaternary, content, which matches the constructor's first to
            // fourth.
            case 1:
                ((TextFieldDecorations) obj4).OutlinedFieldDecoration(this.modifier, this.flag, (Function2) obj2, (Function2) obj, (Function2) obj3, (Function2) lambda, composer, Features.updateChangedFlags(i | 1), this.defaultFlags);
                return;
            // Variants 2 and 3 pass changedFlags with its low bit set straight to ComposerKt,
            // without updateChangedFlags.
            case 2:
                ComposerKt.scopedListItem((LazyItemScope) obj4, (ItemState) obj2, obj, this.modifier, (Integer) obj3, this.flag, (Function4) lambda, composer, i | 1, this.defaultFlags);
                return;
            // Variant 3 keeps its ItemState in primary and the item in secondary. Variant 2 keeps
            // the LazyItemScope in primary and moves those two one slot down.
            default:
                ComposerKt.listItem((ItemState) obj4, obj2, this.modifier, (UiModifier) obj, this.flag, (Integer) obj3, (Function4) lambda, composer, i | 1, this.defaultFlags);
                return;
        }
    }
}
