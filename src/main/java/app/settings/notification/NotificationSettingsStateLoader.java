/*
 * Coroutine step that turns one Boolean into a NotificationSettingsState, pairing it with the view
 * model's permission state. invoke builds a fresh instance through create, which copies the view
 * model and stores the Boolean in enabled. It then runs invokeSuspend, which finishes at once
 * without suspending.
 */
package app.settings.notification;

import com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import eh.SuspendLambda;

import lh.Function2;

import app.prefs.KotlinIntrinsics;

import yg.Unit;

public final class NotificationSettingsStateLoader extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final NotificationViewModel viewModel;

    public NotificationSettingsStateLoader(final NotificationViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NotificationSettingsStateLoader)this.create(((Boolean)o).booleanValue(), (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final NotificationSettingsStateLoader notificationSettingsStateLoader = new NotificationSettingsStateLoader(this.viewModel, continuation);
        // The unboxing cast throws on a null or non-Boolean argument.
        notificationSettingsStateLoader.enabled = (boolean)o;
        return (Continuation)notificationSettingsStateLoader;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure.
        KotlinIntrinsics.throwOnFailure(o);
        final boolean enabled = this.enabled;
        final boolean b = (boolean)this.viewModel.permissionState.getValue();
        // The permission flag fills the first field and enabled fills the other three, so enabled
        // true with permission false gives (false, true, true, true).
        return new NotificationSettingsState(b, enabled, enabled, enabled);
    }
}
