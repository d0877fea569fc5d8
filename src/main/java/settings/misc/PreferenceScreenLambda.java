/*
 * Builds the misc preference screen by adding groups to the PreferenceScope receiver. The groups
 * are added in this order: the theme group, then a GroupContentLambda group carrying the state,
 * fingerprintGroup and settingsTag, and last the fingerprint group. The fingerprint group is added
 * only when the captured isFingerprintEnabled flag is true.
 */
package settings.misc;

import app.ui.util.GroupContentLambda;

import functions.Function1;

import lambda.LambdaBase;

import app.prefs.KotlinIntrinsics;

import preference.PreferenceScope;

import base.Unit;

public final class PreferenceScreenLambda extends LambdaBase implements Function1 {
    /**
     * Captured separately from state.isFingerprintEnabled, and this copy alone decides whether the
     * third group is added.
     */
    public final boolean isFingerprintEnabled;
    public final MiscSettingsState state;
    public final Function1 fingerprintGroup;
    public final int settingsTag;

    public PreferenceScreenLambda(boolean isFingerprintEnabled, MiscSettingsState miscSettingsState, Function1 fingerprintGroup, int settingsTag) {
        super(1);
        this.isFingerprintEnabled = isFingerprintEnabled;
        this.state = miscSettingsState;
        this.fingerprintGroup = fingerprintGroup;
        this.settingsTag = settingsTag;
    }

    @Override
    public final Object invoke(Object receiver) {
        PreferenceScope scope = (PreferenceScope)receiver;
        KotlinIntrinsics.checkNotNullParameter("$this$PreferenceScreen", scope);
        MiscSettingsState miscSettingsState = this.state;
        scope.group("", new PreferenceGroupLambda(miscSettingsState, 0));
        // GroupContentLambda gets the state, the passed-in fingerprintGroup function, settingsTag
        // and tag 8.
        scope.group("", new GroupContentLambda(miscSettingsState, this.fingerprintGroup, this.settingsTag, 8));
        // When false, the screen has only the first two groups.
        if (this.isFingerprintEnabled) {
            scope.group("", new PreferenceGroupLambda(miscSettingsState, 1));
        }
        return Unit.INSTANCE;
    }
}
