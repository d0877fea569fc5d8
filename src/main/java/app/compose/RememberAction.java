/*
 * Deferred three-argument action run against a node applier, slot writer and remember tracker,
 * where `id` chooses what happens to the captured value. `invoke` casts its arguments and hands
 * every id to `apply`, which switches on `id` again. Id 0 queues a `NodeLifecycleCallback` on the
 * tracker's pending list. Id 1 reports a `SlotObserver` through `remembering`. Any other id writes
 * the value into the current slot with `update`.
 */
package app.compose;

import java.util.ArrayList;

import base.UnitValue;
import checks.ComposeSupport;
import functions.TernaryFunction;
import lambdas.ArityLambda;
import util.Checks;

public final class RememberAction extends ArityLambda implements TernaryFunction {
    public final int id;
    public final Object value;

    public RememberAction(int i2, Object obj) {
        super(3);
        this.id = i2;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                apply((NodeApplier) obj, (SlotTableWriter) obj2, (RememberTracker) obj3);
                return unit;
            case 1:
                apply((NodeApplier) obj, (SlotTableWriter) obj2, (RememberTracker) obj3);
                return unit;
            default:
                apply((NodeApplier) obj, (SlotTableWriter) obj2, (RememberTracker) obj3);
                return unit;
        }
    }

    public final void apply(NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager) {
        int kind = this.id;
        Object target = this.value;
        switch (kind) {
            case 0:
                {
                    ComposeSupport.checkParameters("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slots,
                            "rememberManager", rememberManager);
                    NodeLifecycleCallback instance = (NodeLifecycleCallback) target;
                    Checks.checkParameter("instance", instance);
                    // `pendingInstances` is created on first use, so a tracker may start with
                    // null. Callbacks are appended in call order, and duplicates are kept.
                    ArrayList pending = rememberManager.pendingInstances;
                    if (pending == null) {
                        pending = new ArrayList<>();
                        rememberManager.pendingInstances = pending;
                    }
                    pending.add(instance);
                    return;
                }
            case 1:
                ComposeSupport.checkParameters("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slots,
                        "rememberManager", rememberManager);
                rememberManager.remembering((SlotObserver) target);
                return;
            default:
                Checks.checkParameter("<anonymous parameter 0>", applier);
                Checks.checkParameter("slots", slots);
                Checks.checkParameter("<anonymous parameter 2>", rememberManager);
                // Only this branch touches the slot writer; ids 0 and 1 null-check it and leave
                // the table unchanged.
                slots.update(target);
                return;
        }
    }
}
