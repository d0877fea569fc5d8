// App code: the main view model's handler of a billing purchase update (SuspendLambda body, missing from the decompiled
// sources). The first commit gives it no body: an update decides nothing here, since the repository reads the owned
// purchases again (handlePurchases) and premium follows them (ProviderSet's same and with, PurchaseObserver).
package mainscreen;

import app.clock.PremiumManager;

import com.ralrotia.app.aos.ui.MainViewModel;

import events.UiEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return new SettingsLoader(premiumManager, viewModel, uiEventHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinIntrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
