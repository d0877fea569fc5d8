// App code: display screen preference groups: kind 6 the display-mode row (opens its screen), kind 7 the brightness mode list and level slider (R8 lambda group, missing from the decompiled sources).
package ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.biometric.ConstraintMath;
import app.display.DisplayPreferenceItems;
import app.display.DisplaySettingsState;

import com.ralrotia.app.aos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two preference groups, chosen by kind. invoke adds items to the given
 * preference.PreferenceScope and returns Unit.
 */
public final class SettingsRowLambda implements Function1<Object, Object> {
    public final DisplaySettingsState state;
    public final Object callback;
    /**
     * kind 6 builds the display-mode row, and any other value builds the brightness group.
     */
    public final int kind;

    public SettingsRowLambda(DisplaySettingsState state, Object callback, int changed, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        preference.PreferenceScope s = (preference.PreferenceScope) scope;
        if (kind == 6) {
            s.item(ComposableLambdaImpl.instance(-1190223307, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
                // The Context is read from the composition, so the summary is resolved again on
                // each run of this item.
                Context context = (Context) ((ComposerImpl) c).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // The summary is the label of state.currentDisplayMode resolved against that
                // Context. It is shown as the row's inner text node.
                String summary = state.currentDisplayMode.label.resolve(context);
                // The row's title comes from R.string.preference_title_display_mode, and its
                // onClick is callback itself, unwrapped.
                androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, kch) -> {
                    androidx.compose.material3.e4_2.node(k, null, null, "text", summary);
                    return Unit.INSTANCE;
                }, "text", mh.g_2.c1(R.string.preference_title_display_mode, c), "onClick", callback);
                return Unit.INSTANCE;
            }));
        } else {
            // callback receives the chosen brightness mode name; the slider is enabled only in MANUAL.
            s.item(ComposableLambdaImpl.instance(-523728554, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
                // The list is keyed brightness_mode and starts at state.defaultBrightnessMode. It
                // offers state.brightnessModes and reports the user's choice to callback.
                ConstraintMath.listPreference("brightness_mode", mh.g_2.c1(R.string.preference_title_brightness_mode, c), null, null, state.defaultBrightnessMode, callback, true, null, 0L, true, state.brightnessModes, c, 1572870, 8, 428);
                return Unit.INSTANCE;
            }));
            // The level slider is a third item, built by DisplayPreferenceItems with kind 2 over
            // the same state.
            s.item(ComposableLambdaImpl.instance(142766195, true, new DisplayPreferenceItems(state, 2)));
        }
        return Unit.INSTANCE;
    }
}
