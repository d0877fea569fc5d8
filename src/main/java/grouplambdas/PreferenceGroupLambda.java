// App code: the display-mode screen's second group: kind 22 one item, the screen-timeout list (animation.WidgetLambda kind 13) (R8 lambda, missing from the decompiled sources).
package grouplambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.display.DisplayModeSettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceGroupLambda implements Function1<Object, Object> {
    public final DisplayModeSettingsState settingsState;

    public PreferenceGroupLambda(int kind, DisplayModeSettingsState settingsState) {
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scope) {
        // the item's content is the first-commit lambda group's kind 13 (animation.WidgetLambda)
        ((preference.PreferenceScope) scope).item(ComposableLambdaImpl.instance(-1543180745, true, new animation.WidgetLambda(13, settingsState)));
        return Unit.INSTANCE;
    }
}
