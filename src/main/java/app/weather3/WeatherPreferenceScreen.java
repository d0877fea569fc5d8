/*
 * Builds the weather preference screen in two levels chosen by $variant. The default variant runs
 * on the screen scope and adds one untitled group, passing all of its fields to a new instance
 * with variant 0. Variant 0 runs inside that group and adds three items in a fixed order: a
 * ComposeLambda built from title, action and changed, then the unit-system list, then the
 * update-interval list.
 */
package app.weather3;

import base.Unit;

import app.prefs.KotlinIntrinsics;

import functions.Function0;
import functions.Function1;

import java.util.Map;

import lambdas.ComposeFunctions;
import lambdas.Lambda;

import preferences.PreferenceScope;

import app.compose.ComposeLambda;

public final class WeatherPreferenceScreen extends Lambda implements Function1 {
    public final int $variant;
    public final String title;
    public final Function0 action;
    /**
     * Passed unchanged to the ComposeLambda item; nothing here reads it otherwise.
     */
    public final int changed;
    /**
     * Handed only to WeatherPreferenceItems variant 0.
     */
    public final Map unitSystemEntries;
    /**
     * Handed only to WeatherPreferenceItems variant 1.
     */
    public final Map updateIntervalEntries;

    public WeatherPreferenceScreen(String str, Function0 action, int i, Map unitSystemEntries, Map updateIntervalEntries, int i2) {
        super(1);
        this.$variant = i2;
        this.title = str;
        this.action = action;
        this.changed = i;
        this.unitSystemEntries = unitSystemEntries;
        this.updateIntervalEntries = updateIntervalEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                build((PreferenceScope) obj);
                return unit;
            default:
                build((PreferenceScope) obj);
                return unit;
        }
    }

    public final void build(PreferenceScope preferenceScope) {
        switch (this.$variant) {
            case 0:
                {
                    KotlinIntrinsics.checkNotNullParameter("$this$preferenceGroup", preferenceScope);
                    int changed = this.changed;
                    String title = this.title;
                    Function0 action = this.action;
                    // The first item: variant 9 of ComposeLambda receives title, action and
                    // changed, wrapped with composableLambda under its own fixed key.
                    preferenceScope.preferenceItem(ComposeFunctions.composableLambda(1408020009, new ComposeLambda(title, action, changed, 9), true));
                    Map unitSystemEntries = this.unitSystemEntries;
                    preferenceScope.preferenceItem(ComposeFunctions.composableLambda(-1446788910, new WeatherPreferenceItems(unitSystemEntries, 0), true));
                    Map updateIntervalEntries = this.updateIntervalEntries;
                    preferenceScope.preferenceItem(ComposeFunctions.composableLambda(-714613455, new WeatherPreferenceItems(updateIntervalEntries, 1), true));
                    return;
                }
            default:
                {
                    // The checked parameter name differs between the two branches, so a null scope
                    // reports which level failed.
                    KotlinIntrinsics.checkNotNullParameter("$this$PreferenceScreen", preferenceScope);
                    String title = this.title;
                    Function0 action = this.action;
                    int changed = this.changed;
                    Map unitSystemEntries = this.unitSystemEntries;
                    Map updateIntervalEntries = this.updateIntervalEntries;
                    // The group title is the empty string. The nested instance is variant 0, so
                    // its build adds the three items instead of another group.
                    preferenceScope.preferenceGroup("", new WeatherPreferenceScreen(title, action, changed, unitSystemEntries, updateIntervalEntries, 0));
                    return;
                }
        }
    }
}
