// App code: the whitelist's select-all switch: stores every listed package's key and updates the list (SuspendLambda body, missing from the decompiled sources).
package app.whitelist;

import app.notification.ui.SetAppEnabledTask;

import com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

/**
 * A coroutine body that makes one call to SetAppEnabledTask.store with the model and the enabled
 * flag; label records that the call has started, so a resumed run finishes instead of calling
 * again.
 */
public final class SelectAllTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NotificationWhitelistViewModel model;
    public final boolean enabled;

    public SelectAllTask(NotificationWhitelistViewModel model, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke runs a fresh copy made by create, so the label of one run never carries into
        // another.
        return ((SelectAllTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectAllTask(model, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                // The label is set before the call so that, if store suspends, resumption enters
                // case 1.
                label = 1;
                if (SetAppEnabledTask.store(model, null, enabled, this) == suspended) return suspended;
                break;
            case 1:
                // A failure from the suspended store call arrives in result and is rethrown here.
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
