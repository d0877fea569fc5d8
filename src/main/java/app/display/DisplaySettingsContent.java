/*
 * Fills a preference screen or preference group by adding entries to the PreferenceScope it is
 * invoked with, in one of three layouts chosen by the constructor. Layout 0 adds five items built
 * from a DisplaySettingsState and its callbacks. Layout 1 adds five composable groups, each bound
 * to one of five Actions. Layout 2 adds a notification settings item and a click item. The same
 * Object and Callback fields carry different meanings in each layout, so buildContent casts them
 * per kind, and the constructor used decides which casts succeed.
 */
package app.display;

import base.Callback;

import base.Unit;

import clicks.ClickLambda;

import common.Checks;

import functions.Action;

import functions.Function1;

import input.SettingsClickLambda;

import items.NotificationSettingsItem;

import lambdas.ComposableLambdas;

import lambdas.LambdaBase;

import app.settings.notification.NotificationSettingsState;

import preferences.PreferenceScope;

import app.settings5.SettingsSheetLambda;

import ui.SettingsRowLambda;

public final class DisplaySettingsContent extends LambdaBase implements Function1 {
    /**
     * Holds 0, 1 or 2, set once by the matching constructor and read by buildContent to pick the
     * layout.
     */
    public final int kind;
    public final Object state;
    public final Callback onItemClick;
    public final int index;
    public final Callback onToggle;
    public final Callback onSelect;
    public final Action onLongPress;

    /**
     * Layout 2: state is a NotificationSettingsState, and the three Function1 values are cast back
     * to Function1 in that branch.
     */
    public DisplaySettingsContent(NotificationSettingsState state, Function1 onItemClick, int index, Function1 onToggle, Function1 onSelect, Action onLongPress) {
        super(1);
        this.kind = 2;
        this.state = state;
        this.onItemClick = onItemClick;
        this.index = index;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    /**
     * Layout 0, built by DisplayScreenContent: onLongPress and onSelect are Actions, while
     * onItemClick and onToggle are Function1 values.
     */
    public DisplaySettingsContent(DisplaySettingsState state, Action onLongPress, int index, Function1 onItemClick, Action onSelect, Function1 onToggle) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.onLongPress = onLongPress;
        this.index = index;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    /**
     * Layout 1: all five callbacks are Actions, and one of them is kept in the state field.
     * buildContent uses them in the order onLongPress, onSelect, state, onItemClick, onToggle.
     */
    public DisplaySettingsContent(Action onLongPress, int index, Action onSelect, Action state, Action onItemClick, Action onToggle) {
        super(1);
        this.kind = 1;
        this.onLongPress = onLongPress;
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch delegates the same way; obj must be a PreferenceScope or the cast throws.
        switch (this.kind) {
            case 0:
                buildContent((PreferenceScope) obj);
                return Unit.INSTANCE;
            case 1:
                buildContent((PreferenceScope) obj);
                return Unit.INSTANCE;
            default:
                buildContent((PreferenceScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void buildContent(PreferenceScope scope) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNull("$this$PreferenceScreen", scope);
                DisplaySettingsState displaySettingsState = (DisplaySettingsState) this.state;
                Action longPress = this.onLongPress;
                int i = this.index;
                // The first item passes a null key and the later four pass an empty string. The
                // trailing integers 6, 0, 7, 1 and 2 go unchanged to the row, group and click
                // lambdas, each of which also gets the shared state and index.
                scope.item(null, new SettingsRowLambda(displaySettingsState, longPress, i, 6));
                scope.item("", new DisplayPreferenceGroup(displaySettingsState, 0));
                scope.item("", new SettingsRowLambda(displaySettingsState, (Function1) this.onItemClick, i, 7));
                scope.item("", new DisplayPreferenceGroup(displaySettingsState, 1));
                scope.item("", new SettingsClickLambda(displaySettingsState, (Action) this.onSelect, (Function1) this.onToggle, i, 2));
                return;
            case 1:
                Checks.checkNotNull("$this$preferenceGroup", scope);
                // Each group is wrapped with its own fixed integer key and true as the last
                // argument. The SettingsSheetLambda tags run from 8 to 12, in the same order as
                // the Actions.
                scope.group(ComposableLambdas.composableLambdaInstance(1952728820, new SettingsSheetLambda(this.onLongPress, this.index, 8), true));
                scope.group(ComposableLambdas.composableLambdaInstance(-97493, new SettingsSheetLambda((Action) this.onSelect, this.index, 9), true));
                scope.group(ComposableLambdas.composableLambdaInstance(1917277932, new SettingsSheetLambda((Action) this.state, this.index, 10), true));
                scope.group(ComposableLambdas.composableLambdaInstance(-460313939, new SettingsSheetLambda((Action) this.onItemClick, this.index, 11), true));
                scope.group(ComposableLambdas.composableLambdaInstance(1457061486, new SettingsSheetLambda((Action) this.onToggle, this.index, 12), true));
                return;
            default:
                Checks.checkNotNull("$this$PreferenceScreen", scope);
                NotificationSettingsState notificationSettingsState = (NotificationSettingsState) this.state;
                Function1 function1 = (Function1) this.onItemClick;
                int i2 = this.index;
                // The notification item receives the state and three callbacks with tag 1,
                // followed by a ClickLambda bound to onLongPress, also with tag 1.
                scope.item("", new NotificationSettingsItem(notificationSettingsState, function1, i2, (Function1) this.onToggle, (Function1) this.onSelect, 1));
                scope.item("", new ClickLambda(this.onLongPress, i2, 1));
                return;
        }
    }
}
