/*
 * Fills one preference group on the misc settings screen, with contents chosen by tag. Tag 0 adds
 * the app theme list item and, on SDK 31 or higher, the shared themeRow composable after it. Any
 * other tag adds fingerprintRow first, then the fingerprint sensor type list item. Both list items
 * are PreferenceItemsLambda instances over the captured state.
 */
package settings.misc;

import android.os.Build;

import functions.Function1;

import lambda.ComposeFunctions;
import lambda.LambdaBase;

import app.prefs.KotlinIntrinsics;

import preference.PreferenceScope;

import base.Unit;

public final class PreferenceGroupLambda extends LambdaBase implements Function1 {
    public final int tag;
    public final MiscSettingsState state;

    public PreferenceGroupLambda(MiscSettingsState miscSettingsState, int tag) {
        super(1);
        this.tag = tag;
        this.state = miscSettingsState;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                addItems((PreferenceScope)receiver);
                return unit;
            default:
                addItems((PreferenceScope)receiver);
                return unit;
        }
    }

    public final void addItems(PreferenceScope scope) {
        int tag = this.tag;
        MiscSettingsState miscSettingsState = this.state;
        switch (tag) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceGroup", scope);
                // PreferenceItemsLambda tag 0 renders the app_theme list preference.
                scope.item(ComposeFunctions.composableLambda(-308189344, new PreferenceItemsLambda(miscSettingsState, 0), true));
                // API level 31 is Android 12. Below it, this group holds only the theme list item.
                boolean isSdk31OrAbove = Build.VERSION.SDK_INT >= 31;
                if (isSdk31OrAbove) {
                    scope.item(MiscSettingsComposables.themeRow);
                }
                break;
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceGroup", scope);
                scope.item(MiscSettingsComposables.fingerprintRow);
                // Tag 2 falls to the default branch of PreferenceItemsLambda, the
                // fingerprint_sensor_type list.
                scope.item(ComposeFunctions.composableLambda(-1187203492, new PreferenceItemsLambda(miscSettingsState, 2), true));
                break;
        }
    }
}
