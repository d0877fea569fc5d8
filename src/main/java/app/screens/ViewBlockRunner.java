/*
 * Runs one operation on a ViewHost's hosted view as a no-argument callback. Variant 0 snapshots
 * the view's hierarchy state, and the other variants run the host's release, reset or update block
 * on that view.
 */
package app.screens;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import functions.Action;

import lambdas.LambdaBase;

import lang.UnitValue;

public final class ViewBlockRunner extends LambdaBase implements Action {
    // 0 saves the view state, 1 releases, 2 resets, others update.
    public final int variant;
    public final ViewHost host;

    public ViewBlockRunner(ViewHost host, int i) {
        super(0);
        this.variant = i;
        this.host = host;
    }

    /**
     * Variant 0 returns the snapshot it takes. Every other variant runs runBlock and returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                // A new SparseArray is filled on each call, so successive snapshots never share
                // storage.
                this.host.hostedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 1:
                runBlock();
                return unit;
            case 2:
                runBlock();
                return unit;
            default:
                runBlock();
                return unit;
        }
    }

    public final void runBlock() {
        switch (this.variant) {
            case 1:
                View view = this.host.hostedView;
                // The release block is invoked with the view before ViewHost.onReleased is called
                // for the host.
                this.host.getReleaseBlock().invoke(view);
                ViewHost.onReleased(this.host);
                return;
            case 2:
                View view2 = this.host.hostedView;
                this.host.getResetBlock().invoke(view2);
                return;
            // Variant 3 and any other value outside 0 to 2 run the update block on the hosted
            // view.
            default:
                View view3 = this.host.hostedView;
                this.host.getUpdateBlock().invoke(view3);
                return;
        }
    }
}
