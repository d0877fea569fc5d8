package app.clock4;

import app.clock.style.ClockStyle;

import app.clock.style.ClockStyles;

import basics.Unit;

import app.prefs.KotlinIntrinsics;

import coroutines.context.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import suspending.SuspendLambda;

import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;

/**
 * For each emitted clock, stores that clock's position in ClockStyles.STYLES as the selected index
 * of the state.
 */
public final class SelectedClockUpdater extends SuspendLambda implements Function2 {
    public Object clock;
    public final ClockStyleChooserViewModel viewModel;

    public SelectedClockUpdater(ClockStyleChooserViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClockStyle clockStyle = (ClockStyle) obj;
        Continuation continuation = (Continuation) obj2;
        SelectedClockUpdater createArtSurfaceTrigger = (SelectedClockUpdater) create(clockStyle, continuation);
        Unit unit = Unit.INSTANCE;
        createArtSurfaceTrigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedClockUpdater createArtSurfaceTrigger = new SelectedClockUpdater(viewModel, continuation);
        // The emitted clock is kept here because invokeSuspend receives only Unit.
        createArtSurfaceTrigger.clock = obj;
        return createArtSurfaceTrigger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        final ClockStyle clock = (ClockStyle) this.clock;
        final ClockStyleChooserViewModel createArtSurfaceTrigger = viewModel;
        MutableStateFlow<ClockChooserUiState> mutableStateFlow = createArtSurfaceTrigger.styleState;
        // This is a compareAndSet retry loop. A concurrent state change forces a re-read, so the
        // index is always applied to the latest state.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object obj2 = value;
            ClockChooserUiState createArtSurfaceTrigger2 = (ClockChooserUiState) value;
            List list = ClockStyles.STYLES;
            KotlinIntrinsics.checkNotNullParameter("clock", clock);
            // indexOf matches with equals and returns -1 when the clock is not in STYLES, and -1
            // is stored as is. With duplicates, the first position wins.
            if (mutableStateFlow.compareAndSet(createArtSurfaceTrigger2, ClockChooserUiState.copy(createArtSurfaceTrigger2, ClockStyles.STYLES.indexOf(clock), 0, null, false, 14))) {
                return Unit.INSTANCE;
            }
        }
    }
}
