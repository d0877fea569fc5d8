// App code: the display-mode screen's second group: kind 22 the screen-timeout list, editable unless the mode is ALWAYS (R8 lambda, missing from the decompiled sources).
package grouplambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.biometric.ConstraintMath;
import app.display.DisplayModeSettingsState;

import aos.widget.model.DisplayMode;

import com.ralrotia.app.aos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PreferenceGroupLambda implements Function1<Object, Object> {
    public final int kind;
    public final DisplayModeSettingsState settingsState;

    public PreferenceGroupLambda(int kind, DisplayModeSettingsState settingsState) {
        this.kind = kind;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scope) {
        ((preference.PreferenceScope) scope).item(ComposableLambdaImpl.instance(-1543180745, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            boolean enabled = settingsState.currentDisplayMode != DisplayMode.ALWAYS;
            ConstraintMath.listPreference("screen_timeout", mh.g_2.c1(R.string.preference_title_screen_timeout, c), null, null, "15", null, true, null, 0L, enabled, settingsState.screenTimeouts, c, 1572870, 8, 428);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
