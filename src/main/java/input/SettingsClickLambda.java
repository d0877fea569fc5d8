// App code: display screen schedule group: the "schedule_enabled" switch and, while it is on, the time-range row that opens the picker (R8 lambda, missing from the decompiled sources).
package input;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.display.DisplaySettingsState;

import aos.widget.model.ScheduleTime;

import com.ralrotia.app.aos.R;

import common.SwitchPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsClickLambda implements Function1<Object, Object> {
    public final DisplaySettingsState state;
    public final Object onSelect;
    public final Object onToggle;

    public SettingsClickLambda(DisplaySettingsState state, Object onSelect, Object onToggle, int changed, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    static String format(aos.widget.model.Time time) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", time.hour, time.minute);
    }

    @Override
    public final Object invoke(Object scope) {
        preference.PreferenceScope s = (preference.PreferenceScope) scope;
        s.item(ComposableLambdaImpl.instance(-1637451342, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            SwitchPreferences.switchPreference("schedule_enabled", mh.g_2.c1(R.string.preference_title_schedule, c), null, mh.g_2.c1(R.string.preference_summary_schedule, c), state.isScheduleEnabled, onToggle, 0L, true, null, c, 6, 0);
            return Unit.INSTANCE;
        }));
        s.item(ComposableLambdaImpl.instance(-970956593, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            ScheduleTime time = state.scheduleTime;
            String range = mh.g_2.c1(R.string.start, c) + " " + format(time.startTime) + " - " + mh.g_2.c1(R.string.end, c) + " " + format(time.endTime);
            androidx.compose.material3.e4_2.node(c, null, null, "text", range, "onClick", onSelect, "enabled", state.isScheduleEnabled);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
