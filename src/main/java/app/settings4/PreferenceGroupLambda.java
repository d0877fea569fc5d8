/*
 * Builds a settings preference list in two stages using one class, with switchId choosing the
 * stage. A nonzero instance runs as the screen-level builder and adds a single untitled preference
 * group. That group's content is a copy of this instance with switchId 0 and the same actions and
 * section index. The copy, when invoked by the group, adds six items in fixed order, each wrapping
 * one row action in a SettingsSheetLambda together with the section index and its position 1 to 6.
 */
package app.settings4;

import app.settings5.SettingsSheetLambda;

import functions.Action;
import functions.Function1;

import app.prefs.KotlinIntrinsics;

import lambdas.ComposableLambdas;
import lambdas.LambdaBase;

import lang.Unit;

import preferences.PreferenceScope;

public final class PreferenceGroupLambda extends LambdaBase implements Function1 {
    public final int switchId;
    public final Action rowAction1;
    public final Action rowAction2;
    public final Action rowAction3;
    public final Action rowAction4;
    public final Action rowAction5;
    public final Action rowAction6;
    /**
     * Passed unchanged to the nested instance and to all six rows.
     */
    public final int sectionIndex;

    public PreferenceGroupLambda(final Action rowAction1, final int sectionIndex, final Action rowAction2, final Action rowAction3, final Action rowAction4, final Action rowAction5, final Action rowAction6, int switchId) {
        super(1);
        this.switchId = switchId;
        this.rowAction1 = rowAction1;
        this.sectionIndex = sectionIndex;
        this.rowAction2 = rowAction2;
        this.rowAction3 = rowAction3;
        this.rowAction4 = rowAction4;
        this.rowAction5 = rowAction5;
        this.rowAction6 = rowAction6;
    }

    /**
     * Casts the argument to PreferenceScope, so any other type throws ClassCastException. Both
     * cases call configure() and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1) {
        final Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                configure((PreferenceScope) p1);
                return unit;
            default:
                configure((PreferenceScope) p1);
                return unit;
        }
    }

    /**
     * switchId 0 fills a group, and any other value builds the group itself. The checked parameter
     * label differs to match: $this$preferenceGroup versus $this$PreferenceScreen.
     */
    public final void configure(final PreferenceScope scope) {
        switch (this.switchId) {
            default: {
                KotlinIntrinsics.checkParameterNotNull("$this$PreferenceScreen", scope);
                // Nesting stops after one level because the nested instance is created with
                // switchId 0, which takes the item branch on its next invocation.
                scope.preferenceGroup(null, new PreferenceGroupLambda(this.rowAction1, this.sectionIndex, this.rowAction2, this.rowAction3, this.rowAction4, this.rowAction5, this.rowAction6, 0));
                return;
            }
            case 0: {
                KotlinIntrinsics.checkParameterNotNull("$this$preferenceGroup", scope);
                // Items are added in this order, so the item at position n uses rowAction n; for
                // example, rowAction3 is paired with 3 in the third item.
                scope.item(ComposableLambdas.create(-1891507082, new SettingsSheetLambda(this.rowAction1, this.sectionIndex, 1), true));
                scope.item(ComposableLambdas.create(-817892179, new SettingsSheetLambda(this.rowAction2, this.sectionIndex, 2), true));
                scope.item(ComposableLambdas.create(1730057326, new SettingsSheetLambda(this.rowAction3, this.sectionIndex, 3), true));
                scope.item(ComposableLambdas.create(-16960465, new SettingsSheetLambda(this.rowAction4, this.sectionIndex, 4), true));
                scope.item(ComposableLambdas.create(-1763978256, new SettingsSheetLambda(this.rowAction5, this.sectionIndex, 5), true));
                scope.item(ComposableLambdas.create(783971249, new SettingsSheetLambda(this.rowAction6, this.sectionIndex, 6), true));
                return;
            }
        }
    }
}
