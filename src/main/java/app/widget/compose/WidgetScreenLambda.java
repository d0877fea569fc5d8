/*
 * Binds a full screen's arguments into a two-argument callback whose J passes the composer on to
 * renderScreen. switchId 0 draws ConstraintMath.WidgetListScreen and 1 draws
 * Features.WidgetScreen. Any other value, as set by the second constructor, draws
 * ConstraintMath.NotificationSettingsScreen. The style and state fields hold differently typed
 * values for each screen, so they are typed Object and cast back in renderScreen.
 */
package app.widget.compose;

import features.Features;

import com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel;

import notifications.AlarmInfo;

import app.settings.notification.NotificationSettingsState;

import app.biometric.ConstraintMath;

import app.weather2.CurrentWeather;

import yg.v_2;

public final class WidgetScreenLambda extends mh.h_2 implements lh.e_2 {
    public final lh.a_2 onRefresh;

    public final lh.a_2 onBack;
    public final Object styleA;
    public final Object styleC;
    public final Object styleB;
    public final Object styleD;
    public final Object state;
    public final int flags;
    public final int switchId;

    /**
     * The caller supplies switchId, which has to be 0 or 1. Any other value reaches the
     * notification branch, whose lh.c_2 and NotificationSettingsState casts fail on these non-null
     * values.
     */
    public WidgetScreenLambda(lh.a_2 onRefresh, lh.a_2 onBack, xh.b_2 styleA,
                              AlarmInfo styleC, xh.b_2 styleB,
                              CurrentWeather styleD, WidgetViewModel state,
                              int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.styleA = styleA;
        this.styleC = styleC;
        this.styleB = styleB;
        this.styleD = styleD;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Fixes switchId at 2; the arguments are stored so that renderScreen passes them to the
     * notification screen in this parameter order.
     */
    public WidgetScreenLambda(lh.a_2 onRefresh, lh.a_2 onBack, lh.c_2 styleA,
                              lh.c_2 styleB, lh.c_2 styleC,
                              lh.c_2 styleD, NotificationSettingsState state,
                              int flags) {
        super(2);
        this.switchId = 2;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.styleA = styleA;
        this.styleB = styleB;
        this.styleC = styleC;
        this.styleD = styleD;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object J(Object first, Object second) {
        v_2 unit = v_2.a;
        switch (switchId) {
            case 0:
                renderScreen((k0.i_2) first, ((Number) second).intValue());
                break;
            case 1:
                renderScreen((k0.i_2) first, ((Number) second).intValue());
                break;
            default:
                renderScreen((k0.i_2) first, ((Number) second).intValue());
                break;
        }
        return unit;
    }

    public final void renderScreen(k0.i_2 composer, int i) {
        lh.a_2 action = this.onRefresh;
        lh.a_2 backAction = this.onBack;
        Object scrollAction = this.styleA;
        Object settings = this.styleC;
        Object styleValueB = this.styleB;
        Object currentWeather = this.styleD;
        Object showDialog = this.state;
        // Bit 0 is set on the stored flags before they go through Features.updateChangedFlags; for
        // example, 6 becomes 7.
        int changedFlags = this.flags;
        switch (this.switchId) {
            case 0:
                // For the two list screens, styleC carries the AlarmInfo and styleB the second
                // xh.b_2, matching the first constructor's parameter order.
                ConstraintMath.WidgetListScreen(action, backAction, (xh.b_2) scrollAction, (AlarmInfo) settings,
                        (xh.b_2) styleValueB, (CurrentWeather) currentWeather, (WidgetViewModel) showDialog,
                        composer, Features.updateChangedFlags(changedFlags | 1));
                break;
            case 1:
                Features.WidgetScreen(action, backAction, (xh.b_2) scrollAction, (AlarmInfo) settings,
                        (xh.b_2) styleValueB, (CurrentWeather) currentWeather, (WidgetViewModel) showDialog,
                        composer, Features.updateChangedFlags(changedFlags | 1));
                break;
            default:
                // Here the order is styleA, styleB, styleC, styleD, the same as the second
                // constructor's four lh.c_2 parameters.
                ConstraintMath.NotificationSettingsScreen(action, backAction,
                        (lh.c_2) scrollAction, (lh.c_2) styleValueB,
                        (lh.c_2) settings, (lh.c_2) currentWeather,
                        (NotificationSettingsState) showDialog,
                        composer, Features.updateChangedFlags(changedFlags | 1));
                break;
        }
    }
}
