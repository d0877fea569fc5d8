// App code: the next system alarm (AlarmManager), the widget's alarm source.
package alarms;
import android.app.AlarmManager;
import android.content.Context;
public final class AlarmSource implements clockflow.ClockFlowSource {
    public final Context context;
    public AlarmSource(Context context) { this.context = context; }
    /** Trigger time in epoch millis of the next alarm clock, or null when none is set. */
    public Long nextAlarmTime() {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        AlarmManager.AlarmClockInfo info = manager == null ? null : manager.getNextAlarmClock();
        return info == null ? null : info.getTriggerTime();
    }
}
