/*
 * Holds the arguments of one of three composable calls so the composition runtime can run that
 * call again. The three calls are Helpers.animatedVisibility, Features.clickableContainer and
 * Features.itemPicker. Each constructor fixes variant and spreads its arguments over the shared
 * Object, boolean and int fields. invoke takes a Composer and an int and hands off to
 * composeContent, which casts the fields back to the types that variant stored and forwards them
 * with the composer. Fields must be read under the variant that wrote them, because every cast
 * depends on it.
 */
package animation;

import androidx.compose.material3.l0_2;

import composables.Features;
import core.Unit;
import functions.Helpers;
import functions.LambdaBase;
import immutable.ItemList;
import interaction.InteractionTracker;
import lambdas.Action;
import lambdas.Function1;
import lambdas.Function2;
import lambdas.Function3;
import modifiers.UiModifier;
import runtime.Composer;

public final class ComposableAction extends LambdaBase implements Function2 {
    // Restart lambda shared by three composables; the variant picks which one is called again.
    public final int variant;
    /**
     * The shared slots hold a different kind per variant: primary is the EnterEffect in variant 0,
     * the runner Action in variant 1 and onAction in variant 2. A cast in composeContent only
     * succeeds for the matching variant.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;
    public final Object quaternary;
    public final Object content;
    /**
     * In variants 0 and 1, firstInt carries the saved changed flags and secondInt the default
     * flags. In variant 2, firstInt is a plain int argument of itemPicker and secondInt carries
     * the changed flags.
     */
    public final int firstInt;
    public final int secondInt;

    public ComposableAction(boolean z, UiModifier modifier, EnterEffect enter, ExitEffect exit, String label, Function3 body, int i, int i2) {
        super(2);
        this.variant = 0;
        this.flag = z;
        this.secondary = modifier;
        this.primary = enter;
        this.tertiary = exit;
        this.quaternary = label;
        this.content = body;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public ComposableAction(Function1 onChange, Action onAction, Function1 onSecondChange, Action onSecondAction, ItemList items, int i, boolean z, int i2) {
        super(2);
        this.variant = 2;
        this.secondary = onChange;
        this.primary = onAction;
        this.tertiary = onSecondChange;
        this.quaternary = onSecondAction;
        this.content = items;
        this.firstInt = i;
        this.flag = z;
        this.secondInt = i2;
    }

    public ComposableAction(Action runner, UiModifier modifier, boolean z, l0_2 colors, InteractionTracker interaction, Function2 placeholder, int i, int i2) {
        super(2);
        this.variant = 1;
        this.primary = runner;
        this.secondary = modifier;
        this.flag = z;
        this.tertiary = colors;
        this.quaternary = interaction;
        this.content = placeholder;
        this.firstInt = i;
        this.secondInt = i2;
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
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The flags passed on are the ones captured at construction, with the low bit ORed in and run
     * through Features.updateChangedFlags, rather than the incoming changed argument.
     */
    public final void composeContent(Composer composer, int changed) {
        int i = this.firstInt;
        int kind = this.variant;
        Object obj = this.content;
        Object obj2 = this.quaternary;
        Object obj3 = this.tertiary;
        Object obj4 = this.primary;
        Object obj5 = this.secondary;
        switch (kind) {
            case 0:
                Helpers.animatedVisibility(this.flag, (UiModifier) obj5, (EnterEffect) obj4, (ExitEffect) obj3, (String) obj2, (Function3) obj, composer, Features.updateChangedFlags(i | 1), this.secondInt);
                return;
            case 1:
                Features.clickableContainer((Action) obj4, (UiModifier) obj5, this.flag, (l0_2) obj3, (InteractionTracker) obj2, (Function2) obj, composer, Features.updateChangedFlags(i | 1), this.secondInt);
                return;
            default:
                Features.itemPicker((Function1) obj5, (Action) obj4, (Function1) obj3, (Action) obj2, (ItemList) obj, i, this.flag, composer, Features.updateChangedFlags(this.secondInt | 1));
                return;
        }
    }
}
