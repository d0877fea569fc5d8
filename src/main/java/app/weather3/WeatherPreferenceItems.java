/*
 * Renders one of two list preferences for weather settings, chosen by $variant: the unit system
 * with default "Metric", or the update interval with default "1". The entries map supplies the
 * choices, and the title is a string resource looked up through the composer. invoke takes a
 * preference scope, a composer and an int, and renders again on every call.
 */
package app.weather3;

import base.Unit;

import app.prefs.KotlinIntrinsics;

import com.google.android.gms.internal.ads.p11;
import com.ralrotia.app.aos.R;

import functions.Function3;

import java.util.Map;

import lambdas.ComposeFunctions;
import lambdas.Lambda;

import preferences.PreferenceScope;

import preferencewidgets.PreferenceKt;

import runtime.Composer;

import settings.UnitSystemDefaults;

public final class WeatherPreferenceItems extends Lambda implements Function3 {
    public final int $variant;
    /**
     * The list's choices. WeatherPreferenceScreen passes the unit-system map to variant 0 and the
     * update-interval map to variant 1.
     */
    public final Map entries;

    public WeatherPreferenceItems(Map entries, int i) {
        super(3);
        this.$variant = i;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                {
                    PreferenceScope preferenceScope = (PreferenceScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The third argument was unboxed just above and then dropped; a value that is
                    // not a Number throws ClassCastException there.
                    render(preferenceScope, composer);
                    return unit;
                }
            default:
                {
                    PreferenceScope preferenceScope = (PreferenceScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    render(preferenceScope, composer);
                    return unit;
                }
        }
    }

    public final void render(PreferenceScope preferenceScope, Composer composer) {
        switch (this.$variant) {
            case 0:
                {
                    KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", preferenceScope);
                    String title = ComposeFunctions.stringResource(R.string.preference_title_weather_unit_system, composer);
                    p11 unitSystem = UnitSystemDefaults.unitSystem;
                    // Stored under the key "weather_unit_system" with default "Metric". Apart from
                    // the key, title, default and entries, only one integer argument differs from
                    // the update-interval call.
                    PreferenceKt.listPreference("weather_unit_system", title, null, null, "Metric", null, true, null, 0L, false, this.entries, composer,
                            1572870, 8, 940);
                    return;
                }
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", preferenceScope);
                // Stored under the key "weather_update_interval" with the string default "1". The
                // title resource is resolved through the composer on each render.
                PreferenceKt.listPreference("weather_update_interval", ComposeFunctions.stringResource(R.string.preference_title_weather_update_interval, composer),
                        null, null, "1", null, true, null, 0L, false, this.entries, composer, 1597446, 8, 940);
                return;
        }
    }
}
