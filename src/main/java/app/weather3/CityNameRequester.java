/*
 * A coroutine body that hands the weather view model's event handler a ShowAdAction carrying the
 * enter_city_name string resource. invoke copies this lambda through create with the same view
 * model and runs the copy's body straight away. The body never suspends and returns Unit.
 */
package app.weather3;

import actions.ActionChannel;
import actions.ActionSink;
import app.action.ShowAdAction;

import base.Unit;

import app.prefs.KotlinIntrinsics;

import com.ralrotia.app.aos.R;
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;

import continuations.SuspendLambda;

import coroutines.context.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import scopes.CoroutineScope;

import aos.widget.model.StringResource;

public final class CityNameRequester extends SuspendLambda implements Function2 {
    public final WeatherViewModel $viewModel;

    public CityNameRequester(WeatherViewModel weatherViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = weatherViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CityNameRequester requester = (CityNameRequester) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        requester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CityNameRequester(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        // A new action and StringResource are built on every run. The resource id is passed, not
        // resolved text, and the send below throws ClassCastException if the handler is not an
        // ActionChannel.
        ActionSink eventHandler = this.$viewModel.eventHandler;
        ShowAdAction action = new ShowAdAction(new StringResource(R.string.enter_city_name));
        ((ActionChannel) eventHandler).sendAction(action);
        return Unit.INSTANCE;
    }
}
