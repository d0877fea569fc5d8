// App code: the misc screen's lock group: kind 8 "start_after_lock" and "dismiss_on_call" (its change handed to onDismissOnCallChange, which asks for READ_PHONE_STATE) (R8 lambda, missing from the decompiled sources).
package app.ui.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.ralrotia.app.aos.R;

import common.SwitchPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import settings.misc.MiscSettingsState;
import settings.misc.PreferenceItemsLambda;

/**
 * Fills the lock group of a preference scope with two items in this order: the items that
 * PreferenceItemsLambda builds with kind 1, then the dismiss-on-call switch.
 */
public final class GroupContentLambda implements Function1<Object, Object> {
    public final MiscSettingsState state;
    public final Object onDismissOnCallChange;

    public GroupContentLambda(MiscSettingsState state, Object onDismissOnCallChange, int changed, int kind) {
        this.state = state;
        this.onDismissOnCallChange = onDismissOnCallChange;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a PreferenceScope; any other type fails the cast.
        preference.PreferenceScope s = (preference.PreferenceScope) scope;
        s.item(ComposableLambdaImpl.instance(-1187203493, true, new PreferenceItemsLambda(state, 1)));
        s.item(ComposableLambdaImpl.instance(-520708746, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            // The switch starts from state.defaultDismissWhileCall and hands every change to
            // onDismissOnCallChange, with the string dismiss_on_call passed as its first argument.
            SwitchPreferences.switchPreference("dismiss_on_call", mh.g_2.c1(R.string.preference_title_dismiss_on_call, c), null, null, state.defaultDismissWhileCall, onDismissOnCallChange, 0L, true, null, c, 6, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
