// App code: the main screen's master switch writes "aos_enabled" (SuspendLambda body, missing from the decompiled sources).
package app.settings;

import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

/** Stores the new switch state; MainActivity observes the key and starts or stops the service. */
public final class AosEnabledTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsViewModel model;
    public final boolean enabled;

    public AosEnabledTask(SettingsViewModel model, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AosEnabledTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AosEnabledTask(model, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                // The state shown by the switch follows at once; the collector confirms it after the write.
                model.adsEnabledState.setValue(Boolean.valueOf(enabled));
                label = 1;
                if (model.settingsManager.setValue(SettingsKeys.aosEnabled, Boolean.valueOf(enabled), this) == suspended) {
                    return suspended;
                }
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
