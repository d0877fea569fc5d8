// App code: the weather location search: loads the weather of the typed city (or, for "Use my location", of the device's
// location) into the weather state; an error is also shown, a location-settings resolution goes to the screen through
// the view model's event channel (SuspendLambda body, missing from the decompiled sources).
package fetch;

import aos.widget.model.ErrorState;
import aos.widget.model.LoadingState;

import app.weather.WeatherRepositoryImpl;

import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;

import intent.error.PendingIntentException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class FetchWeatherCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final WeatherViewModel viewModel;
    public final boolean atCurrentLocation;

    public FetchWeatherCoroutine(WeatherViewModel viewModel, boolean atCurrentLocation, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.atCurrentLocation = atCurrentLocation;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FetchWeatherCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchWeatherCoroutine(viewModel, atCurrentLocation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object state;
        switch (label) {
            case 0: {
                KotlinIntrinsics.throwOnFailure(result);
                WeatherRepositoryImpl repository = (WeatherRepositoryImpl) (Object) viewModel.weatherSource;
                String city = String.valueOf(viewModel.queryState.getValue()).trim();
                // An empty query clears nothing and asks nothing.
                if (!atCurrentLocation && city.isEmpty()) return Unit.INSTANCE;
                viewModel.weatherState.setValue(LoadingState.INSTANCE);
                label = 1;
                state = atCurrentLocation ? repository.fetchWeatherFromApiAtCurrentLocation(this) : repository.fetchWeatherFromApiByCityName(city, this);
                if (state == suspended) return suspended;
                break;
            }
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                state = result;
                break;
            case 2:
                KotlinIntrinsics.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.weatherState.setValue(state);
        if (state instanceof ErrorState && ((ErrorState) state).throwable instanceof PendingIntentException) {
            // Location is off: the screen launches the location-settings resolution (PendingIntentLauncher).
            label = 2;
            if (viewModel.eventChannel.send(((PendingIntentException) ((ErrorState) state).throwable).pendingIntent, this) == suspended) return suspended;
        } else if (state instanceof ErrorState) {
            WeatherViewModel.emitResult(viewModel, (ErrorState) state);
        }
        return Unit.INSTANCE;
    }
}
