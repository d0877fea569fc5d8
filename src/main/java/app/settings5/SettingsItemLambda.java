/*
 * Re-runs one of four composables with a captured action, modifier, changed bits and flags. invoke
 * casts its arguments to a Composer and a Number and passes only the Composer on to renderContent.
 * There, mode picks actionButton (0), actionRow (1), actionCard (2) or actionIcon (any other
 * value). Every call receives the stored changed value with bit 0 set, passed through
 * updateChangedFlags.
 */
package app.settings5;

import composeutil.Features;

import app.compose.Composer;

import config.ServiceConfig;

import coroutines.CoroutineDelay;

import runtime.ComposeHelpers;
import runtime.LambdaBase;

import ui.UiModifier;

import core.Unit;

// mode selects which composable is restarted with the stored arguments
public final class SettingsItemLambda extends LambdaBase implements functions.Function2 {

    public final int mode;
    public final functions.Action content;
    public final UiModifier modifier;
    /**
     * Changed bits recorded when the composable first ran; renderContent forces bit 0 on before
     * reuse.
     */
    public final int changed;
    public final int flags;

    public SettingsItemLambda(functions.Action action, UiModifier modifier, int changed, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = action;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes mode to 3, so instances made here always restart actionIcon; in this parameter list
     * the modifier comes before the action.
     */
    public SettingsItemLambda(UiModifier modifier, functions.Action content, int changed, int flags) {
        super(2);
        this.mode = 3;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * The changed parameter is not read; the stored value is used instead.
     */
    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        functions.Action content = this.content;
        UiModifier modifier = this.modifier;
        int flags = this.flags;
        int changed2 = this.changed;
        switch (mode) {
            case 0:
                // For a stored changed of 4, updateChangedFlags receives 4 | 1 = 5.
                ComposeHelpers.actionButton(Features.updateChangedFlags(changed2 | 1), flags, composer, modifier, content);
                break;
            case 1:
                ServiceConfig.actionRow(Features.updateChangedFlags(changed2 | 1), flags, composer, modifier, content);
                break;
            case 2:
                CoroutineDelay.actionCard(Features.updateChangedFlags(changed2 | 1), flags, composer, modifier, content);
                break;
            default:
                ServiceConfig.actionIcon(Features.updateChangedFlags(changed2 | 1), flags, composer, modifier, content);
                break;
        }
    }
}
