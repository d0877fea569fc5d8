/*
 * Deferred edits to the slot table, each run with a node applier, slot writer and remember
 * tracker. `id` picks the edit and `slot` is the index it targets. Ids 0 and 2 clear a slot after
 * confirming the captured value still sits there; id 0 also tells the tracker it is forgotten. Id
 * 1 replaces a slot, reporting the new value as remembered and the old one as forgotten or
 * released. Any other id finishes a node insertion by moving the applier up and adding the node
 * bottom-up at index `slot`. `invoke` passes every id to `apply`.
 */
package app.compose;

import com.google.android.gms.internal.ads.zg1;

import base.UnitValue;
import checks.ComposeSupport;
import composition.EmptyMarker;
import failures.RuntimeErrors;
import functions.TernaryFunction;
import lambdas.ArityLambda;
import util.Checks;

public final class SlotTableAction extends ArityLambda implements TernaryFunction {
    public final int id;
    /**
     * For ids 0 to 2, an index within the current group's slots; for the default, the child index
     * for `insertBottomUp`.
     */
    public final int slot;
    public final Object value;

    public SlotTableAction(Object obj, int i2, int i10) {
        super(3);
        this.id = i10;
        this.value = obj;
        this.slot = i2;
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
            case 2:
                apply((NodeApplier) obj, (SlotTableWriter) obj2, (RememberTracker) obj3);
                return unit;
            default:
                apply((NodeApplier) obj, (SlotTableWriter) obj2, (RememberTracker) obj3);
                return unit;
        }
    }

    public final void apply(NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager) {
        EmptyMarker empty = zg1.L;
        int kind = this.id;
        Object target = this.value;
        int index = this.slot;
        switch (kind) {
            case 0:
                {
                    ComposeSupport.checkParameters("<anonymous parameter 0>", applier, "slots", slots,
                            "rememberManager", rememberManager);
                    // The captured value must still sit at that slot of `currentGroup`. A mismatch
                    // fails with "Slot table is out of sync" before the tracker or table is
                    // changed.
                    if (!Checks.areEqual(target, slots.slot(slots.currentGroup, index))) {
                        RuntimeErrors.fail("Slot table is out of sync".toString());
                        throw null;
                    }
                    rememberManager.forgetting((SlotObserver) target);
                    // Clearing writes `zg1.L`, the same value id 2 writes.
                    slots.setSlot(index, empty);
                    return;
                }
            case 1:
                {
                    ComposeSupport.checkParameters("<anonymous parameter 0>", applier, "slots", slots,
                            "rememberManager", rememberManager);
                    // The new value is reported before the write and the previous value after it.
                    // A value written over itself is therefore reported both remembered and
                    // forgotten.
                    if (target instanceof SlotObserver) {
                        rememberManager.remembering((SlotObserver) target);
                    }
                    Object previous = slots.setSlot(index, target);
                    // A previous value that is neither a `SlotObserver` nor a `ReleasableScope` is
                    // overwritten without notice.
                    if (previous instanceof SlotObserver) {
                        rememberManager.forgetting((SlotObserver) previous);
                    } else if (previous instanceof ReleasableScope) {
                        ((ReleasableScope) previous).release();
                    }
                    return;
                }
            case 2:
                {
                    ComposeSupport.checkParameters("<anonymous parameter 0>", applier, "slots", slots,
                            "<anonymous parameter 2>", rememberManager);
                    // Same out-of-sync check as id 0, but here the tracker is only null-checked
                    // and is not told of the removal.
                    if (!Checks.areEqual(target, slots.slot(slots.currentGroup, index))) {
                        RuntimeErrors.fail("Slot table is out of sync".toString());
                        throw null;
                    }
                    slots.setSlot(index, empty);
                    return;
                }
            default:
                {
                    ComposeSupport.checkParameters("applier", applier, "slots", slots, "<anonymous parameter 2>",
                            rememberManager);
                    SlotAnchor anchor = (SlotAnchor) target;
                    Checks.checkParameter("anchor", anchor);
                    // The anchor is resolved to an index when this runs. `up()` then leaves the
                    // node before `insertBottomUp` adds it at index `slot`.
                    Object node = slots.node(slots.anchorIndex(anchor));
                    applier.up();
                    applier.insertBottomUp(index, node);
                    return;
                }
        }
    }
}
