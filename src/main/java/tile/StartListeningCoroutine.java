// App code: when the quick-settings tile starts listening, shows whether AOS is on (SuspendLambda body, missing from the decompiled sources).
package tile;

import android.service.quicksettings.Tile;

import app.settings.SettingsKeys;
import app.settings.SettingsRepository;

import com.ralrotia.app.aos.service.AosTileService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.prefs.KotlinIntrinsics;

/**
 * A one-shot coroutine: it takes a single value of the aos_enabled setting and paints the tile
 * with it. It does not follow later changes.
 */
public final class StartListeningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point. It is 0 before the first run and 1 after suspending inside first; any
     * other value makes invokeSuspend throw.
     */
    public int label;
    public final AosTileService service;

    public StartListeningCoroutine(AosTileService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it with Unit. Every launch
        // therefore starts at label 0 with its own continuation.
        return ((StartListeningCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartListeningCoroutine(service, continuation);
    }

    /** The tile is active while "aos_enabled" is true; a tile the system has not bound yet is skipped. */
    public static void showState(AosTileService service, boolean enabled) {
        Tile tile = service.getQsTile();
        if (tile != null) {
            tile.setState(enabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
            tile.updateTile();
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object enabled;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                // The repository is taken from the value of service.tileScope$delegate each time
                // the body starts.
                SettingsRepository repository = (SettingsRepository) service.tileScope$delegate.getValue();
                label = 1;
                // label is set to 1 before the call, so if first suspends, the resumption lands in
                // case 1. first takes one value from the flow that observeValue returns for
                // SettingsKeys.aosEnabled, with Boolean.TRUE handed along with the key.
                enabled = FlowKt.first((Flow) repository.observeValue(SettingsKeys.aosEnabled, Boolean.TRUE), this);
                // When first suspends, COROUTINE_SUSPENDED is passed up to the caller, and the
                // flow's value arrives later as result.
                if (enabled == suspended) return suspended;
                break;
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                // On resumption the result is the flow's first value; the throwOnFailure above
                // rethrows if first failed.
                enabled = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here. The value is cast and unboxed, so it must be a non-null Boolean.
        showState(service, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
