// App code: the weather location search: loads the weather of the typed city into the weather state; an error is also shown (SuspendLambda body, missing from the decompiled sources).
package fetch;

import aos.widget.model.ErrorState;
import aos.widget.model.LoadingState;

import app.weather.WeatherRepositoryImpl;

import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class FetchWeatherCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final WeatherViewModel viewModel;

    public FetchWeatherCoroutine(WeatherViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FetchWeatherCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchWeatherCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object state;
        switch (label) {
            case 0: {
                KotlinIntrinsics.throwOnFailure(result);
                String city = String.valueOf(viewModel.queryState.getValue()).trim();
                // An empty query clears nothing and asks nothing.
                if (city.isEmpty()) return Unit.INSTANCE;
                viewModel.weatherState.setValue(LoadingState.INSTANCE);
                label = 1;
                state = ((WeatherRepositoryImpl) (Object) viewModel.weatherSource).fetchWeatherFromApiByCityName(city, this);
                if (state == suspended) return suspended;
                break;
            }
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                state = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.weatherState.setValue(state);
        if (state instanceof ErrorState) WeatherViewModel.emitResult(viewModel, (ErrorState) state);
        return Unit.INSTANCE;
    }
}
