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

/**
 * Adds two items to the PreferenceScope it is invoked with: the schedule switch first, then the
 * time-range row. The row is added even when the schedule is off, but it is enabled only while the
 * state says the schedule is on.
 */
public final class SettingsClickLambda implements Function1<Object, Object> {
    public final DisplaySettingsState state;
    public final Object onSelect;
    public final Object onToggle;

    /**
     * Only the state and the two callbacks are kept; changed and kind are accepted but not stored.
     */
    public SettingsClickLambda(DisplaySettingsState state, Object onSelect, Object onToggle, int changed, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    // In the device's time format, as app/settings/ui/SettingsLambda.kt (not built, README) shows the schedule's ends.
    static String format(aos.widget.model.Time time, Object composer) {
        // Reads the Context from the composition, so format must be called during composition with
        // the composer passed in.
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Uses the device's own time-format pattern, so the text follows its 12-hour or 24-hour
        // setting.
        String pattern = ((java.text.SimpleDateFormat) android.text.format.DateFormat.getTimeFormat(context)).toPattern();
        // The pattern is applied to a LocalTime through DateTimeFormatter. For example, with the
        // pattern "HH:mm", a time of 7:05 becomes "07:05".
        return time.toLocalTime().format(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    @Override
    public final Object invoke(Object scope) {
        preference.PreferenceScope s = (preference.PreferenceScope) scope;
        s.item(ComposableLambdaImpl.instance(-1637451342, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            // The default value comes from state.isScheduleEnabled. Changes go to onToggle, and
            // the switch itself is always enabled.
            SwitchPreferences.switchPreference("schedule_enabled", mh.g_2.c1(R.string.preference_title_schedule, c), null, mh.g_2.c1(R.string.preference_summary_schedule, c), state.isScheduleEnabled, onToggle, 0L, true, null, c, 6, 0);
            return Unit.INSTANCE;
        }));
        s.item(ComposableLambdaImpl.instance(-970956593, true, (Function3<Object, Object, Object, Object>) (sc, c, ch) -> {
            ScheduleTime time = state.scheduleTime;
            // Builds the row text as the start label, the start time, " - ", the end label and the
            // end time. Both times are formatted with format above.
            String range = mh.g_2.c1(R.string.start, c) + " " + format(time.startTime, c) + " - " + mh.g_2.c1(R.string.end, c) + " " + format(time.endTime, c);
            // Clicking the row calls onSelect. The row's enabled flag is read from the same state
            // as the switch's default.
            androidx.compose.material3.e4_2.node(c, null, null, "text", range, "onClick", onSelect, "enabled", state.isScheduleEnabled);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
