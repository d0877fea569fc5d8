// App code: handles a billing purchase update: an owned purchase turns premium on (SuspendLambda body, missing from the decompiled sources).
package mainscreen;

import app.clock.PremiumManager;

import com.ralrotia.app.aos.ui.MainViewModel;

import events.UiEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object value;
    public final PremiumManager premiumManager;
    public final MainViewModel viewModel;
    public final UiEventHandler uiEventHandler;

    public SettingsLoader(PremiumManager premiumManager, MainViewModel viewModel, UiEventHandler uiEventHandler, Continuation continuation) {
        super(2, continuation);
        this.premiumManager = premiumManager;
        this.viewModel = viewModel;
        this.uiEventHandler = uiEventHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SettingsLoader) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsLoader loader = new SettingsLoader(premiumManager, viewModel, uiEventHandler, continuation);
        loader.value = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                boolean purchased = value instanceof Boolean ? (Boolean) value : value instanceof java.util.Collection && !((java.util.Collection) value).isEmpty();
                // An update without a purchase (cancelled or failed) leaves the stored flag alone.
                if (!purchased) break;
                label = 1;
                if (PurchaseObserver.writePremium(premiumManager, true, this) == suspended) return suspended;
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
