// App code: a tap on the quick-settings tile toggles AOS: it writes "aos_enabled" and starts or stops the controller service (SuspendLambda body, missing from the decompiled sources).
package tile;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import app.settings.SettingsKeys;
import app.settings.SettingsRepository;

import com.ralrotia.app.aos.service.AosTileService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import telemetry.CommonHelpers;

import app.prefs.KotlinIntrinsics;

/** Turning on without the overlay grant asks for it (a toast and the system page) and leaves the setting off. */
public final class ClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 reads the stored setting, 1 decides, 2 runs after the
     * write and 3 runs after the permission prompt.
     */
    public int label;
    /**
     * Kept in a field because it has to outlive the suspension during setValue and is read again
     * in case 2.
     */
    public boolean enable;
    public final AosTileService service;

    public ClickCoroutine(AosTileService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClickCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The passed value is ignored, so each tap runs a fresh instance starting at label 0.
        return new ClickCoroutine(service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Fetched again on every resume, before the switch picks the step.
        SettingsRepository repository = (SettingsRepository) service.tileScope$delegate.getValue();
        switch (label) {
            case 0: {
                KotlinIntrinsics.throwOnFailure(result);
                label = 1;
                // TRUE is the default: when nothing is stored, AOS counts as on, so the first tap
                // turns it off.
                Object current = FlowKt.first((Flow) repository.observeValue(SettingsKeys.aosEnabled, Boolean.TRUE), this);
                if (current == suspended) return suspended;
                result = current;
            }
            // Entered by fall-through when first returned without suspending, or on resume with
            // the read Boolean as result.
            case 1: {
                KotlinIntrinsics.throwOnFailure(result);
                // The new state is the negation: a stored true gives enable = false and takes the
                // stop path below.
                enable = !(Boolean) result;
                // Only turning on needs the overlay grant; turning off goes ahead without checking
                // it.
                if (enable && !Settings.canDrawOverlays(service)) {
                    // Label 3 makes a resume after the main-thread block end without writing the
                    // setting or touching the controller service.
                    label = 3;
                    Object shown = BuildersKt.withContext(Dispatchers.getMain(), (Function2) (scope, k) -> {
                        Toast.makeText(service, CommonHelpers.getOverlayPermissionMessage(service), Toast.LENGTH_LONG).show();
                        // The "package:" URI with this app's package name points the system page
                        // at this app, and FLAG_ACTIVITY_NEW_TASK is needed because the activity
                        // is started from a service context.
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + service.getPackageName()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        service.startActivity(intent);
                        return Unit.INSTANCE;
                    }, this);
                    // Suspended or not, the coroutine stops here and never reaches case 2.
                    if (shown == suspended) return suspended;
                    return Unit.INSTANCE;
                }
                // Set before the write so that a suspended setValue resumes in case 2.
                label = 2;
                if (repository.setValue(SettingsKeys.aosEnabled, Boolean.valueOf(enable), this) == suspended) return suspended;
            }
            case 2: {
                KotlinIntrinsics.throwOnFailure(result);
                // The controller service is the Kotlin AosControllerService; named by class name as MainActivity's notification does.
                Intent intent = new Intent().setClassName(service, "com.ralrotia.app.aos.feature.aos.data.service.AosControllerService");
                // enable now equals the value just stored, so the controller service follows the
                // setting.
                if (enable) {
                    CommonHelpers.startTileService(service, intent);
                } else {
                    CommonHelpers.stopTileService(service, intent);
                }
                // The tile's displayed state is updated only after the service has been started or
                // stopped.
                StartListeningCoroutine.showState(service, enable);
                return Unit.INSTANCE;
            }
            case 3:
                KotlinIntrinsics.throwOnFailure(result);
                return Unit.INSTANCE;
            // No other label is ever set, so reaching this means the coroutine was resumed without
            // having been started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
