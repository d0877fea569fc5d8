/*
 * Fills one preference group of the display settings screen from a DisplaySettingsState. The state
 * field picks the content. Group 0 holds the orientation list and the clock-movement switch. Any
 * other value holds the header, the footer and the pocket-mode switch, with each row built by a
 * DisplayPreferenceItems of matching index.
 */
package app.display;

import app.prefs.KotlinIntrinsics;

import functions.Function1;

import preferences.PreferenceScope;

import runtime.ComposableLambdaKt;
import runtime.LambdaBase;

import unit.Unit;

public final class DisplayPreferenceGroup extends LambdaBase implements Function1 {
    /**
     * Group selector, fixed at construction; 0 and every other value are the only two cases.
     */
    public final int state;
    public final DisplaySettingsState settings;

    public DisplayPreferenceGroup(DisplaySettingsState displaySettingsState, int i) {
        super(1);
        this.state = i;
        this.settings = displaySettingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches call build, which switches on state again.
        switch (this.state) {
            case 0:
                build((PreferenceScope) obj);
                break;
            default:
                build((PreferenceScope) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void build(PreferenceScope scope) {
        switch (this.state) {
            case 0: {
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceGroup", scope);
                DisplaySettingsState displaySettingsState = this.settings;
                scope.item(ComposableLambdaKt.composableLambdaInstance(-242752470, new DisplayPreferenceItems(displaySettingsState, 0), true));
                scope.item(ComposableLambdaKt.composableLambdaInstance(1425501793, new DisplayPreferenceItems(displaySettingsState, 1), true));
                break;
            }
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceGroup", scope);
                scope.item(PreferenceComposables.headerComposable);
                scope.item(PreferenceComposables.footerComposable);
                // Index 3 falls to the default branch of DisplayPreferenceItems, the pocket-mode
                // switch.
                scope.item(ComposableLambdaKt.composableLambdaInstance(1801152480, new DisplayPreferenceItems(this.settings, 3), true));
                break;
        }
    }
}
