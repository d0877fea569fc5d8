// App code: the whitelist's per-app switch: stores the package's boolean key and updates the listed app (SuspendLambda body, missing from the decompiled sources).
package app.notification.ui;

import java.util.ArrayList;
import java.util.List;

import apps.AppListRepository;

import aos.widget.model.SuccessState;

import app.model.AppInfo;

import com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;
import app.prefs.u_2;

/**
 * Coroutine body for one app's whitelist switch. It runs store once, and label records whether it
 * is waiting on store's suspension.
 */
public final class SetAppEnabledTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NotificationWhitelistViewModel model;
    public final AppInfo app;
    public final boolean enabled;

    public SetAppEnabledTask(NotificationWhitelistViewModel model, AppInfo app, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.app = app;
        this.enabled = enabled;
    }

    /**
     * Each invoke builds a fresh task through create and starts it with Unit, so every run begins
     * at label 0.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SetAppEnabledTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetAppEnabledTask(model, app, enabled, continuation);
    }

    /**
     * Writes enabled under each package name (one boolean key a package) in one settings edit, then sets the loaded
     * list's matching apps (every app when packageName is null) and the all-enabled flag.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object store(NotificationWhitelistViewModel model, String packageName, boolean enabled, Continuation continuation) {
        // Only a SuccessState carries a loaded list. Any other state gives an empty list, so the
        // loop does nothing and the UI state is left alone.
        Object state = model.whitelistState.getValue();
        List<AppInfo> apps = state instanceof SuccessState ? (List<AppInfo>) ((SuccessState) state).data : new ArrayList<>();
        List<AppInfo> updated = new ArrayList<>(apps.size());
        // Starts true, so an empty loaded list counts as all enabled.
        boolean allEnabled = true;
        for (AppInfo info : apps) {
            // A null packageName matches every app. For example, with A on and B off, enabling B
            // gives A on and B on, so allEnabled ends true. Disabling A instead gives A off and B
            // off, so allEnabled ends false.
            AppInfo next = packageName == null || packageName.equals(info.packageName) ? AppInfo.copy(info, enabled) : info;
            updated.add(next);
            allEnabled &= next.isEnabled;
        }
        // The UI state changes before the settings write, so the switch moves at once, even while
        // the write is still suspended.
        if (state instanceof SuccessState) {
            model.whitelistState.setValue(new SuccessState(updated));
            model.enabledState.setValue(Boolean.valueOf(allEnabled));
        }
        AppListRepository repository = (AppListRepository) model.whitelistRepository;
        // With a package name, only that package's key is written. With null, every loaded app's
        // key is written; if nothing was loaded, nothing is written.
        Function2 edit = (preferences, k) -> {
            if (packageName != null) {
                ((t3.a_2) preferences).c(u_2.B(packageName), Boolean.valueOf(enabled));
            } else {
                for (AppInfo info : apps) ((t3.a_2) preferences).c(u_2.B(info.packageName), Boolean.valueOf(enabled));
            }
            return Unit.INSTANCE;
        };
        // The call's result is returned as it is, and COROUTINE_SUSPENDED from it reaches
        // invokeSuspend.
        return f9.b_2.M(repository.settingsManager.dataStore, edit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                // label is set to 1 before calling store, so when store resumes the task, it
                // enters case 1 rather than repeating the write.
                label = 1;
                if (store(model, app.packageName, enabled, this) == suspended) return suspended;
                break;
            case 1:
                // On resumption, a failure from store is rethrown here; otherwise the task
                // finishes with Unit.
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                // Any other label means the task was resumed without being started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
