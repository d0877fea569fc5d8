// App code: "Set this location": with a found city the screen closes (the location is stored by the screen); otherwise the error is shown (SuspendLambda body, missing from the decompiled sources).
package weather;

import aos.widget.model.ErrorState;
import aos.widget.model.StringResource;
import aos.widget.model.SuccessState;

import com.ralrotia.app.aos.R;
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

/**
 * A coroutine body that never suspends. It checks the view model's weather state once, then either
 * runs action or emits an error.
 */
public final class WeatherActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeatherViewModel viewModel;
    public final Function0 action;

    public WeatherActionCoroutine(WeatherViewModel viewModel, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke makes a fresh instance through create and runs it at once with Unit.
        return ((WeatherActionCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WeatherActionCoroutine(viewModel, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        // The state is read at the moment the coroutine runs, not when it was created.
        Object state = viewModel.weatherState.getValue();
        if (state instanceof SuccessState) {
            // Any SuccessState runs action, whatever its data holds.
            action.invoke();
        } else {
            // An existing ErrorState is emitted again as it is. Any other state becomes a new
            // ErrorState carrying R.string.location_not_found.
            ErrorState error = state instanceof ErrorState ? (ErrorState) state : new ErrorState(null, new StringResource(R.string.location_not_found));
            // emitResult is static and takes the view model as its first argument.
            WeatherViewModel.emitResult(viewModel, error);
        }
        return Unit.INSTANCE;
    }
}
