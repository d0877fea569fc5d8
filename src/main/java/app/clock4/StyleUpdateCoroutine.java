/*
 * Flow transform step that applies one emitted Element to the view model's UI state for the style
 * named clockId. Each emission goes through create, which stores it in latestValue on a fresh
 * instance. invokeSuspend then updates styleState in two separate compare-and-set loops. The first
 * sets the copy's boolean argument to true. The second copies the data list, replaces the matching
 * entries through SettingsReplacer, and writes the result back with the boolean set to false.
 */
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

public final class StyleUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Filled by create with the Element that this run applies.
     */
    public Object latestValue;
    public final ClockStyleChooserViewModel viewModel;
    public final String clockId;

    public StyleUpdateCoroutine(ClockStyleChooserViewModel viewModel, String clockId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.clockId = clockId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Element element = (Element) obj;
        Continuation continuation = (Continuation) obj2;
        StyleUpdateCoroutine coroutine = (StyleUpdateCoroutine) create(element, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StyleUpdateCoroutine coroutine = new StyleUpdateCoroutine(viewModel, clockId, continuation);
        coroutine.latestValue = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        Element element = (Element) latestValue;
        MutableStateFlow<ClockChooserUiState> mutableStateFlow = viewModel.styleState;
        // Each loop retries until compareAndSet sees no intervening change. Because there are two
        // separate writes, observers can see the state with the flag true before the list is
        // updated.
        while (true) {
            ClockChooserUiState current = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(current, ClockChooserUiState.copy(current, 0, 0, null, true, 7))) {
                break;
            }
        }
        while (true) {
            ClockChooserUiState current = mutableStateFlow.getValue();
            // The list is rebuilt from the newest state on every retry, so a replacement never
            // starts from a stale list.
            ArrayList<ClockStyleItem> mutableList = ListUtils.toMutableList(current.data);
            mutableList.replaceAll(new SettingsReplacer(clockId, element));
            if (mutableStateFlow.compareAndSet(current, ClockChooserUiState.copy(current, 0, -1, ConstraintMath.size(mutableList), false, 1))) {
                return Unit.INSTANCE;
            }
        }
    }
}
