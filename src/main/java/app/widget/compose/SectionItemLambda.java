package app.widget.compose;

import components.CoroutineDelay;

import app.compose.y_2;

import app.weather2.CurrentWeather;

import app.prefs.u_2;

import yg.v_2;

public final class SectionItemLambda extends mh.h_2 implements lh.f_2 {
    public final CurrentWeather settings;
    public final int flags;
    public final int switchId;

    public SectionItemLambda(CurrentWeather settings, int flags, int switchId) {
        super(3);
        this.switchId = switchId;
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public final Object I(Object first, Object second, Object third) {
        v_2 unit = v_2.a;
        // Both switchId branches make the same call.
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
        CurrentWeather currentWeather = this.settings;
        int itemFlags = this.flags;
        switch (switchId) {
            case 0:
                u_2.T("$this$item", lazyItemScope);
                // WeatherItem is skipped and Z is called only when i & 81 is 16 and D() is true.
                // For example, i = 16 reaches that test, while i = 1 gives 1 and draws.
                if ((i & 81) != 16 || !((y_2) composer).D()) {
                    // Bits 16 to 18 of flags become bits 1 to 3; for example, flags 0x30000 gives
                    // 6.
                    CoroutineDelay.WeatherItem(currentWeather, composer, ((itemFlags >> 15) & 14) | 0);
                    break;
                } else {
                    ((y_2) composer).Z();
                    break;
                }
            default:
                u_2.T("$this$item", lazyItemScope);
                if ((i & 81) != 16 || !((y_2) composer).D()) {
                    CoroutineDelay.WeatherItem(currentWeather, composer, ((itemFlags >> 15) & 14) | 0);
                    break;
                } else {
                    ((y_2) composer).Z();
                    break;
                }
        }
    }
}
