/*
 * Coroutine step that runs for each LoadState emitted to the whitelist screen. It first stores the
 * state in the view model's whitelistState, then sets enabledState to whether every app in a
 * successful load is enabled. J builds a fresh instance through f, which binds the emitted value
 * and the continuation, and then runs i on that instance at once. Both updates retry until k
 * accepts the new value against the value read just before.
 */
package app.notification.ui;

import aos.widget.model.LoadState;

import aos.widget.model.SuccessState;

import app.model.AppInfo;

import com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel;

import di.e1_2;

import app.prefs.u_2;

import yg.v_2;

public final class WhitelistCollector extends eh.h_2 implements lh.e_2 {
    /**
     * Set only by f on the new instance. It holds the emitted LoadState that i reads.
     */
    public Object loadState;
    public final NotificationWhitelistViewModel viewModel;

    public WhitelistCollector(NotificationWhitelistViewModel viewModel, ch.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object J(Object arg1, Object arg2) {
        WhitelistCollector whitelistCollector = (WhitelistCollector) f((LoadState) arg1, (ch.d_2) arg2);
        v_2 unit = v_2.a;
        whitelistCollector.i(unit);
        return unit;
    }

    @Override
    public final ch.d_2 f(Object value, ch.d_2 continuation) {
        WhitelistCollector whitelistCollector = new WhitelistCollector(this.viewModel, continuation);
        whitelistCollector.loadState = value;
        return whitelistCollector;
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.k1(result);
        LoadState loadState = (LoadState) this.loadState;
        NotificationWhitelistViewModel notificationWhitelistViewModel = this.viewModel;
        e1_2 uiState = notificationWhitelistViewModel.whitelistState;
        Object previousState;
        do {
            previousState = uiState.getValue();
        } while (!uiState.k(previousState, loadState));
        e1_2 allAppsEnabledState;
        Object previousAllEnabled;
        boolean everyAppEnabled;
        // The new value never depends on previousAllEnabled, so a retry just reads again and
        // recomputes the same result.
        do {
            allAppsEnabledState = notificationWhitelistViewModel.enabledState;
            previousAllEnabled = allAppsEnabledState.getValue();
            // True only for a loaded list in which every app is enabled
            everyAppEnabled = false;
            // Any state other than SuccessState gives false. An empty successful list gives true,
            // because no app fails the check.
            if (loadState instanceof SuccessState) {
                Iterable<AppInfo> iterable = (Iterable) ((SuccessState) loadState).data;
                everyAppEnabled = true;
                for (AppInfo appInfo : iterable) {
                    if (!appInfo.isEnabled) {
                        everyAppEnabled = false;
                        break;
                    }
                }
            }
        } while (!allAppsEnabledState.k(previousAllEnabled, Boolean.valueOf(everyAppEnabled)));
        return v_2.a;
    }
}
