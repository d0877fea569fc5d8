/*
 * Holds the state for a weather screen and runs one weather fetch at a time. fetchWeather and
 * refresh each cancel the previous job and start a FetchWeatherCoroutine that is given this view
 * model; they differ only in the boolean passed to it. emitResult turns an ErrorState into a
 * ShowAdAction sent through the event handler. The query and weather values are kept in mutable
 * holders, with wrappers beside them for reading.
 */
package com.ralrotia.app.aos.weather.ui.screen;

import app.action.ActionDispatcher;
import action.ActionHandler;
import app.action.ShowAdAction;

import androidx.lifecycle.ViewModel;

import channels.MessageChannel;

import com.ralrotia.app.aos.R;

import compose.ComposerKt;

import coroutines.ActiveCoroutineJob;
import coroutines.CoroutineJob;

import fetch.FetchWeatherCoroutine;

import flow.DataFlow;
import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;

import aos.widget.model.DynamicString;
import aos.widget.model.ErrorState;
import aos.widget.model.StringResource;
import aos.widget.model.UiText;

import repository.WeatherRepository;

import app.prefs.KotlinIntrinsics;

import scope.ScopeProvider;

import app.flow2.DataProvider;

import values.DimensionSpec;

import app.weather.WeatherRepositoryImpl;

public final class WeatherViewModel extends ViewModel {
    public final ActionHandler eventHandler;
    public final MessageChannel eventChannel;
    public final DataProvider weatherUiState;
    public final MutableStateHolder weatherState;
    public final ReadOnlyStateHolder query;
    public final MutableStateHolder queryState;
    public final WeatherRepository weatherSource;
    public final DataFlow eventFlow;
    public ActiveCoroutineJob fetchJob;

    public WeatherViewModel(WeatherRepositoryImpl weatherSource, ActionHandler eventHandler) {
        super();

        KotlinIntrinsics.checkNotNullParameter("eventHandler",eventHandler);

        this.weatherSource = weatherSource;
        this.eventHandler = eventHandler;

        // eventFlow is built from this channel, so both fields refer to the same stream of events.
        MessageChannel eventChannel = ComposerKt.c(0,null,7);
        this.eventChannel = eventChannel;

        DataFlow eventFlow = KotlinIntrinsics.toFlow(eventChannel);
        this.eventFlow = eventFlow;

        this.queryState = DimensionSpec.stateFlowOf("");
        // query wraps queryState, so both see the same value, starting from an empty string.
        this.query = new ReadOnlyStateHolder( queryState);

        this.weatherState = DimensionSpec.stateFlowOf(new ErrorState(null, 3));
        // weatherUiState is built over weatherState, so it is backed by the same holder that the
        // fetch updates.
        this.weatherUiState = new DataProvider(weatherState,24);
    }

    public final void fetchWeather() {
        CoroutineJob fetchJob= this.fetchJob;

        // Cancel any running fetch before starting a new one.
        if(fetchJob != null)
            fetchJob.cancel(null);

        // Only the newest job is stored, so the next call cancels exactly this one.
        this.fetchJob = ComposerKt.z0(ScopeProvider.scopeOf(this),null,0,new FetchWeatherCoroutine(this,false,null),3);
    }

    /** "Use my location": the weather where the device is, shown like a searched city's. */
    public final void refresh() {
        CoroutineJob fetchJob= this.fetchJob;
        if(fetchJob != null)
            fetchJob.cancel(null);
        // Uses the same cancel-then-launch order as fetchWeather, passing true to the coroutine.
        this.fetchJob = ComposerKt.z0(ScopeProvider.scopeOf(this),null,0,new FetchWeatherCoroutine(this,true,null),3);
    }

    /**
     * The text is chosen in this order: the state's own message, then the throwable's localized
     * message, then R.string.weather. For example, no message and an exception whose localized
     * message is "timeout" gives DynamicString("timeout"), and having neither gives the string
     * resource.
     */
    public static final void emitResult(WeatherViewModel viewModel,ErrorState errorState){
        UiText text= errorState.message;

        if(text == null) {
            Throwable throwable = errorState.throwable;

            if (throwable != null) {
                String localizedMessage = throwable.getLocalizedMessage();

                if (localizedMessage != null){
                    text = new DynamicString(localizedMessage);

                } else {
                    text = null;
                }
            } else {
                text = null;
            }
        }

        if(text == null)
            text = new StringResource(R.string.weather);

        ShowAdAction action = new ShowAdAction(text);

        // The cast needs the injected handler to be an ActionDispatcher; any other ActionHandler
        // throws ClassCastException here.
        ActionDispatcher actionDispatcher=(ActionDispatcher)viewModel.eventHandler;
        actionDispatcher.sendAction(action);

    }

}
