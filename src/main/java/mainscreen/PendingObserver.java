// App code: marks the first showing of the main screen as done once it becomes visible (SuspendLambda body, missing from the decompiled sources).
package mainscreen;

import com.ralrotia.app.aos.ui.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

/**
 * Each invoke builds a fresh copy through create that carries the incoming value in visible, then
 * runs invokeSuspend on that copy, so one call handles exactly one value.
 */
public final class PendingObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;
    public final MainViewModel viewModel;

    public PendingObserver(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PendingObserver) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PendingObserver observer = new PendingObserver(viewModel, continuation);
        // Unboxing to boolean means a non-Boolean value throws ClassCastException here and a null
        // value throws NullPointerException.
        observer.visible = (Boolean) value;
        return observer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        // Only a true value clears initialLaunch. A false value leaves it as it was, so once this
        // clears the flag it never sets it back.
        if (visible) {
            viewModel.initialLaunch = false;
        }
        return Unit.INSTANCE;
    }
}
