/*
 * Applies a chosen display mode to the view model's shared uiState. create binds the chosen
 * DisplayMode to a fresh coroutine instance, and invoke runs that instance's body straight away
 * with Unit. The body swaps in a copy of the state whose currentDisplayMode is the chosen mode,
 * carrying the other four fields over unchanged.
 */
package app.display;

import app.prefs.KotlinIntrinsics;

import com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel;

import coroutines.context.Continuation;

import aos.widget.model.DisplayMode;

import flows.StateFlowImpl;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;
import java.util.Map;

import suspending.SuspendLambda;

import unit.Unit;

public final class DisplayModeSelectCoroutine extends SuspendLambda implements Function2 {
    /**
     * The DisplayMode set by create; read once at the start of invokeSuspend.
     */
    public Object selected;
    public final DisplayModeViewModel viewModel;

    public DisplayModeSelectCoroutine(DisplayModeViewModel displayModeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = displayModeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisplayModeSelectCoroutine coroutine = (DisplayModeSelectCoroutine) create((DisplayMode) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DisplayModeSelectCoroutine coroutine = new DisplayModeSelectCoroutine(this.viewModel, continuation);
        coroutine.selected = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        DisplayModeSettingsState displayModeSettingsStateCopy;
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        DisplayMode selected = (DisplayMode) this.selected;
        StateFlowImpl stateFlow = this.viewModel.uiState;
        // Optimistic update: read the current state, build the replacement, and publish it only if
        // uiState still holds the value that was read. If another writer changed it in between,
        // compareAndSet fails and the loop rebuilds from the newer state, so a concurrent change
        // to the other fields is not overwritten.
        do {
            current = stateFlow.getValue();
            DisplayModeSettingsState displayModeSettingsState = (DisplayModeSettingsState) current;
            Map displayModes = displayModeSettingsState.displayModes;
            KotlinIntrinsics.checkNotNullParameter("displayModes", displayModes);
            List availableDisplayModes = displayModeSettingsState.availableDisplayModes;
            KotlinIntrinsics.checkNotNullParameter("availableDisplayModes", availableDisplayModes);
            Map screenTimeouts = displayModeSettingsState.screenTimeouts;
            KotlinIntrinsics.checkNotNullParameter("screenTimeouts", screenTimeouts);
            String defaultDisplayMode = displayModeSettingsState.defaultDisplayMode;
            KotlinIntrinsics.checkNotNullParameter("defaultDisplayMode", defaultDisplayMode);
            KotlinIntrinsics.checkNotNullParameter("currentDisplayMode", selected);
            // Example: a state with currentDisplayMode A and selected B yields a state equal in
            // every field but the mode, now B; selecting A again still builds a fresh copy.
            displayModeSettingsStateCopy = new DisplayModeSettingsState(displayModes, availableDisplayModes, screenTimeouts, defaultDisplayMode, selected);
        } while (!stateFlow.compareAndSet(current, displayModeSettingsStateCopy));
        return Unit.INSTANCE;
    }
}
