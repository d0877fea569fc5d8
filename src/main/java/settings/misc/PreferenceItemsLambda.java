/*
 * Composable body that renders one preference row from the captured MiscSettingsState, chosen by
 * tag. Tag 0 renders the app_theme list, tag 1 the start_after_lock switch, and any other tag the
 * fingerprint_sensor_type list. Each row takes its title from a string resource and its default
 * and options from the state. Unlike the item bodies elsewhere, it unboxes the changed mask but
 * never checks it for skipping.
 */
package settings.misc;

import common.Features;

import app.biometric.ConstraintMath;
import app.compose.Composer;

import com.ralrotia.app.aos.R;

import functions.Function3;

import lambda.ComposeFunctions;
import lambda.LambdaBase;

import app.prefs.KotlinIntrinsics;

import preference.PreferenceScope;

import base.Unit;

public final class PreferenceItemsLambda extends LambdaBase implements Function3 {
    public final int tag;
    public final MiscSettingsState state;

    public PreferenceItemsLambda(MiscSettingsState miscSettingsState, int tag) {
        super(3);
        this.tag = tag;
        this.state = miscSettingsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                PreferenceScope themeScope = (PreferenceScope)receiver;
                Composer themeComposer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                addItems(themeScope, themeComposer);
                return unit;
            case 1:
                PreferenceScope lockScope = (PreferenceScope)receiver;
                Composer lockComposer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                addItems(lockScope, lockComposer);
                return unit;
            default:
                PreferenceScope fingerprintScope = (PreferenceScope)receiver;
                Composer fingerprintComposer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                addItems(fingerprintScope, fingerprintComposer);
                return unit;
        }
    }

    public final void addItems(PreferenceScope scope, Composer composer) {
        int tag = this.tag;
        MiscSettingsState miscSettingsState = this.state;
        switch (tag) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", scope);
                // Default comes from defaultAppTheme and the choices from appThemes. The argument
                // just before the map is false here, where the fingerprint call passes
                // isFingerprintEnabled.
                ConstraintMath.listPreference("app_theme", ComposeFunctions.stringResource(R.string.preference_title_theme, composer), null, null, miscSettingsState.defaultAppTheme, null, true, null, 0L, false, miscSettingsState.appThemes, composer, 1572870, 8, 940);
                break;
            case 1:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", scope);
                // Default comes from defaultStartAfterLock.
                Features.switchPreference("start_after_lock", ComposeFunctions.stringResource(R.string.preference_title_start_after_lock, composer), null, null, miscSettingsState.defaultStartAfterLock, null, 0L, false, null, composer, 6, 492);
                break;
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", scope);
                // Same shape as the theme list, but this row follows isFingerprintEnabled in the
                // slot where the theme call passes false. Its choices come from fingerprintTypes.
                ConstraintMath.listPreference("fingerprint_sensor_type", ComposeFunctions.stringResource(R.string.preference_title_fingerprint_type, composer), null, null, miscSettingsState.defaultFingerprintType, null, true, null, 0L, miscSettingsState.isFingerprintEnabled, miscSettingsState.fingerprintTypes, composer, 1572870, 8, 428);
                break;
        }
    }
}
