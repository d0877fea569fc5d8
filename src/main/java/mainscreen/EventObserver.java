// App code: forwards the billing product details to the main view model's event channel for the premium screen (SuspendLambda body, missing from the decompiled sources).
package mainscreen;

import com.ralrotia.app.aos.ui.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.prefs.KotlinIntrinsics;

public final class EventObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainViewModel viewModel;

    public EventObserver(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((EventObserver) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EventObserver(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                SendChannel channel = (SendChannel) viewModel.eventChannel;
                // Each product list the billing provider emits is sent on; the collection ends with the scope.
                FlowCollector forward = (value, k) -> channel.send(value, k);
                label = 1;
                if (((Flow) viewModel.products).collect(forward, this) == suspended) return suspended;
                break;
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
