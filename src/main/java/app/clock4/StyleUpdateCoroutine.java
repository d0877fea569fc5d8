package app.clock4;

import app.biometric.ConstraintMath;

import app.watchface.element.Element;

import basics.Unit;

import app.prefs.KotlinIntrinsics;

import collections.ListUtils;

import coroutines.context.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import java.util.ArrayList;

import suspending.SuspendLambda;

import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;

/**
 * Runs once per settings Element emitted for one clock. It first sets the state's boolean field,
 * then rebuilds the item list with that clock's new settings.
 */
public final class StyleUpdateCoroutine extends SuspendLambda implements Function2 {
    public Object latestValue;
    public final ClockStyleChooserViewModel viewModel;
    public final String clockId;

    public StyleUpdateCoroutine(ClockStyleChooserViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.clockId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Element element = (Element) obj;
        Continuation continuation = (Continuation) obj2;
        StyleUpdateCoroutine createArtSurfaceTrigger = (StyleUpdateCoroutine) create(element, continuation);
        Unit unit = Unit.INSTANCE;
        createArtSurfaceTrigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StyleUpdateCoroutine createArtSurfaceTrigger = new StyleUpdateCoroutine(viewModel, clockId, continuation);
        // The emitted Element is kept here because invokeSuspend receives only Unit.
        createArtSurfaceTrigger.latestValue = obj;
        return createArtSurfaceTrigger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        Element element = (Element) latestValue;
        final ClockStyleChooserViewModel createArtSurfaceTrigger = viewModel;
        MutableStateFlow<ClockChooserUiState> mutableStateFlow = createArtSurfaceTrigger.styleState;
        // If another writer changed the state between getValue and compareAndSet, the loop reads
        // it again and retries, so neither update is lost.
        while (true) {
            ClockChooserUiState value = mutableStateFlow.getValue();
            ClockChooserUiState current = value;
            if (mutableStateFlow.compareAndSet(value, ClockChooserUiState.copy(current, 0, 0, null, true, 7))) {
                break;
            }
        }
        while (true) {
            Object value1 = mutableStateFlow.getValue();
            Object previous = value1;
            ClockChooserUiState createArtSurfaceTrigger1 = (ClockChooserUiState) value1;
            // The list is rebuilt from the freshly read value on every retry. A list built from an
            // older value would drop a concurrent change.
            ArrayList<ClockStyleItem> mutableList = ListUtils.toMutableList(createArtSurfaceTrigger1.data);
            mutableList.replaceAll(new SettingsReplacer(clockId, element));
            // The same call also sets the boolean field back to false, so the flag clears only
            // once the new list is published.
            if (mutableStateFlow.compareAndSet(createArtSurfaceTrigger1, ClockChooserUiState.copy(createArtSurfaceTrigger1, 0, -1, ConstraintMath.size(mutableList), false, 1))) {
                return Unit.INSTANCE;
            }
        }
    }
}
