/*
 * Composable content that forwards two actions and an ItemList to AppListScreen. classId 0 calls
 * delayedContent; any other id calls delayedContentAlt. The incoming Composer is passed through.
 * The flags come from the changed value captured at construction, with bit 1 set, through
 * Features.flagsOf.
 */
package app.screens2;

import app.compose.Composer;
import app.settings.AppListScreen;

import common.Features;

import core.Unit;

import functions.Action;
import functions.Function2;

import items.ItemList;

import lambdas.LambdaBase;

public final class ScreenBodyLambda extends LambdaBase implements Function2 {

    public final int classId;

    public final Action primaryAction;

    public final Action secondaryAction;

    public final ItemList items;

    public final int changed;

    /**
     * The changed flags come fourth in the argument list and classId comes last.
     */
    public ScreenBodyLambda(Action action, Action action2, ItemList itemList, int i, int i2) {
        super(2);
        this.classId = i2;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.items = itemList;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int i) {
        int i1 = this.classId;
        ItemList itemList = this.items;
        Action action = this.secondaryAction;
        // primaryAction is passed as the first action and secondaryAction as the second.
        Action action2 = this.primaryAction;
        int i2 = this.changed;
        switch (i1) {
            case 0:
                AppListScreen.delayedContent(action2, action, itemList, composer, Features.flagsOf(i2 | 1));
                return;
            default:
                AppListScreen.delayedContentAlt(action2, action, itemList, composer, Features.flagsOf(i2 | 1));
                return;
        }
    }
}
