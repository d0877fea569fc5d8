// App code: the display settings sheet's items: kind 1 the brightness mode list of the model's state, a choice handed to onChange (R8 lambda, missing from the decompiled sources).
package settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function1<Object, Object> {
    public final SettingsModel model;
    public final Object onChange;

    public SettingsContent(SettingsModel model, Object onChange, int changed, int kind) {
        this.model = model;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!((Object) model instanceof SettingsState)) return Unit.INSTANCE;
        SettingsState state = (SettingsState) (Object) model;
        ((preference.PreferenceScope) scope).item(ComposableLambdaImpl.instance(-1395640251, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            app.biometric.ConstraintMath.listPreference("brightness_mode", mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_brightness_mode, c), null, null, state.brightnessMode, onChange, true, null, 0L, true, state.brightnessOptions, c, 1572870, 8, 428);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
