/*
 * Renders one display-mode choice as a radio item inside a preference list. The generic invoke
 * unboxes its four arguments and returns Unit. The typed invoke resolves the label from the mode's
 * labelRes and marks the item selected when the mode is the state's currentDisplayMode. It also
 * wraps onSelect in a click handler kept in the composer's remembered slot.
 */
package app.display;

import app.prefs.KotlinIntrinsics;

import galvovex.ClockActions;

import com.google.android.gms.internal.ads.zg1;

import composables.CoroutineDelay;

import compose.Composer;
import app.compose.Parcel2;

import aos.widget.model.DisplayMode;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import preferences.PreferenceScope;

import resources.ServiceConfig;

import runtime.LambdaBase;

import unit.Unit;

public final class DisplayModeItemContent extends LambdaBase implements Function4 {
    public final DisplayModeSettingsState state;
    public final Function1 onSelect;

    public DisplayModeItemContent(DisplayModeSettingsState displayModeSettingsState, Function1 function1, int i) {
        super(4);
        this.state = displayModeSettingsState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((PreferenceScope) obj, (DisplayMode) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PreferenceScope scope, DisplayMode displayMode, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("$this$preferenceItems", scope);
        KotlinIntrinsics.checkNotNullParameter("displayMode", displayMode);
        String str = ServiceConfig.getString(displayMode.labelRes, composer);
        // Enum identity comparison, so the item shows as selected only for the state's current
        // mode.
        boolean z = displayMode == this.state.currentDisplayMode;
        Parcel2 composerImpl = (Parcel2) composer;
        composerImpl.startReplaceableGroup(511388516);
        Function1 function1 = this.onSelect;
        // Both changed checks are always evaluated because | does not short-circuit.
        boolean invalid = composerImpl.changed(function1) | composerImpl.changed(displayMode);
        Object onClick = composerImpl.rememberedValue();
        // The handler is rebuilt and stored back only when onSelect or the mode differs from the
        // last composition, or when the slot holds zg1.L; otherwise the remembered instance is
        // reused.
        if (invalid || onClick == zg1.L) {
            // ClockActions kind 5 calls onSelect with this displayMode when clicked.
            onClick = new ClockActions(function1, 5, displayMode);
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.endGroup(false);
        CoroutineDelay.radioItem(str, z, (Function0) onClick, composerImpl, 0);
    }
}
