package app.widget.compose;

import features.Features;

import com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel;

import app.compose.y_2;

import app.prefs.u_2;

import yg.v_2;

public final class WidgetItemLambda extends mh.h_2 implements lh.f_2 {
    public final WidgetViewModel viewModel;
    public final lh.a_2 onAction;
    public final int flags;
    public final int switchId;

    /**
     * super(3) matches the three arguments of I; switchId only picks a branch, and both branches
     * draw the same section.
     */
    public WidgetItemLambda(WidgetViewModel viewModel, lh.a_2 onAction, int flags, int switchId) {
        super(3);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object I(Object first, Object second, Object third) {
        v_2 unit = v_2.a;
        switch (switchId) {
            case 0:
                renderItem((v.d_2) first, (k0.i_2) second, ((Number) third).intValue());
                break;
            default:
                renderItem((v.d_2) first, (k0.i_2) second, ((Number) third).intValue());
                break;
        }
        return unit;
    }

    public final void renderItem(v.d_2 lazyItemScope, k0.i_2 composer, int i) {
        WidgetViewModel widgetViewModel = this.viewModel;
        lh.a_2 action = this.onAction;
        int itemFlags = this.flags;
        switch (switchId) {
            case 0:
                u_2.T("$this$item", lazyItemScope);
                // WidgetSection is skipped and Z is called only when i & 81 equals 16 and D() is
                // true; any other combination draws it.
                if ((i & 81) != 16 || !((y_2) composer).D()) {
                    // This keeps bits 4 to 6 of flags in place and sets bit 3; for example, flags
                    // 0x70 gives 0x78 and flags 0 gives 8.
                    Features.WidgetSection(widgetViewModel, action, composer, (itemFlags & 112) | 8);
                    break;
                } else {
                    ((y_2) composer).Z();
                    break;
                }
            default:
                u_2.T("$this$item", lazyItemScope);
                if ((i & 81) != 16 || !((y_2) composer).D()) {
                    Features.WidgetSection(widgetViewModel, action, composer, (itemFlags & 112) | 8);
                    break;
                } else {
                    ((y_2) composer).Z();
                    break;
                }
        }
    }
}
