/*
 * A flow that, when collected, collects upstream through a SettingsFlow wrapping the caller's
 * collector and the repository. index chooses which SettingsFlow variant is used: 0 selects
 * variant 0, and every other value, for example 1 or 5, selects variant 1.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchableFlow implements di.g_2
{
    /**
     * Only 0 is treated specially; all other values behave the same way.
     */
    public final int index;
    public final di.g_2 upstream;
    public final SettingsRepository repository;

    public SwitchableFlow(di.g_2 upstream, SettingsRepository repository, int index)
    {
        this.index = index;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object a(di.h_2 collector, Continuation continuation)
    {
        Object unit = Unit.INSTANCE;
        int caseIndex = index;
        di.g_2 source = upstream;
        SettingsRepository repo = repository;
        switch (caseIndex) {
            case 0: {
                Object result = source.a(new SettingsFlow(collector, repo, 0), continuation);
                // A finished collection reports Unit; the suspended marker is returned unchanged
                // so the caller suspends.
                if(result != CoroutineSingletons.COROUTINE_SUSPENDED) result = unit;
                return result;
            }
            default: {
                Object result = source.a(new SettingsFlow(collector, repo, 1), continuation);
                // The same rule applies here: anything but the suspended marker becomes Unit.
                if(result != CoroutineSingletons.COROUTINE_SUSPENDED) result = unit;
                return result;
            }
        }
    }
}
