/*
 * Builds the display-mode preference screen. With a state other than 0, it adds two untitled
 * groups: a nested builder with state 0 that lists the modes, then a PreferenceGroupLambda over
 * the same settings. State 0 turns each entry of availableDisplayModes into a PreferenceItem. Each
 * item wraps one shared DisplayModeItemContent composable bound to that entry.
 */
package app.display;

import app.prefs.KotlinIntrinsics;

import collections.Iterables;

import composeinternal.ComposableLambda;

import functions.Function1;

import grouplambdas.PreferenceGroupLambda;

import app.compose.support.ActionLambda;

import java.util.ArrayList;
import java.util.List;

import preferences.PreferenceItem;
import preferences.PreferenceScope;

import runtime.ComposableLambdaKt;
import runtime.LambdaBase;

import unit.Unit;

public final class PreferenceGroupBuilder extends LambdaBase implements Function1 {
    public final int state;
    public final DisplayModeSettingsState settingsState;
    public final Function1 onClick;
    /**
     * Passed through unchanged to DisplayModeItemContent and to the nested builder.
     */
    public final int index;

    public PreferenceGroupBuilder(DisplayModeSettingsState displayModeSettingsState, Function1 function1, int i, int i1) {
        super(1);
        this.state = i1;
        this.settingsState = displayModeSettingsState;
        this.onClick = function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                build((PreferenceScope) obj);
                return Unit.INSTANCE;
            default:
                build((PreferenceScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void build(PreferenceScope scope) {
        switch (this.state) {
            case 0: {
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceGroup", scope);
                DisplayModeSettingsState displayModeSettingsState = this.settingsState;
                List list = displayModeSettingsState.availableDisplayModes;
                // One composable instance is shared by all items; each ActionLambda pairs it with
                // its own mode.
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-163021620, new DisplayModeItemContent(displayModeSettingsState, this.onClick, this.index), true);
                KotlinIntrinsics.checkNotNullParameter("list", list);
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    arrayList.add(new PreferenceItem(new ActionLambda(content, 15, obj)));
                }
                // Items are appended after anything already in scope.items, in list order; an
                // empty list adds nothing.
                scope.items.addAll(arrayList);
                return;
            }
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$PreferenceScreen", scope);
                // State 0 routes the nested builder into the item-listing branch.
                scope.group("", new PreferenceGroupBuilder(this.settingsState, this.onClick, this.index, 0));
                scope.group("", new PreferenceGroupLambda(22, this.settingsState));
                return;
        }
    }
}
