// App code: the widget's alarm flow body: emits the next system alarm as an AlarmInfo, or null when none is set (SuspendLambda body, missing from the decompiled sources).
package clockflow;

import android.text.format.DateFormat;

import alarms.AlarmSource;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import notifications.AlarmInfo;

import app.prefs.KotlinIntrinsics;

/**
 * A flow body whose every collection runs a fresh copy bound to that collector; each copy emits
 * one value, the next alarm or null, and then completes.
 */
public final class ClockFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the emit, 1 after resuming from a suspended emit; any other value
     * ends in the IllegalStateException below.
     */
    public int label;
    public Object collector;
    public final ClockFlowSource source;

    public ClockFlowLambda(ClockFlowSource source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The copy from create, not this instance, runs the body, so concurrent collections never
        // share label or collector.
        return ((ClockFlowLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClockFlowLambda lambda = new ClockFlowLambda(source, continuation);
        lambda.collector = value;
        return lambda;
    }

    /** Time, am/pm (12-hour clocks only), date and the time left, e.g. "7:30", "AM", "Tue, 17 Dec", "in 9 h 12 min". */
    public static AlarmInfo alarmInfo(AlarmSource source) {
        // A null alarm time means no alarm is set, and the flow emits null.
        Long next = source.nextAlarmTime();
        if (next == null) return null;
        Date at = new Date(next);
        boolean is24 = DateFormat.is24HourFormat(source.context);
        String time = new SimpleDateFormat(is24 ? "HH:mm" : "h:mm", Locale.getDefault()).format(at);
        String amPm = is24 ? null : new SimpleDateFormat("a", Locale.getDefault()).format(at);
        String date = new SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format(at);
        // Whole minutes left, truncated and clamped at zero for a past time: 125 minutes gives "in
        // 2 h 5 min", 60 gives "in 1 h 0 min", 45 gives "in 45 min".
        long minutes = Math.max(0L, (next - System.currentTimeMillis()) / 60000L);
        String relative = minutes >= 60 ? "in " + minutes / 60 + " h " + minutes % 60 + " min" : "in " + minutes + " min";
        return new AlarmInfo(time, amPm, date, relative);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                // The label is set before emitting so that, if emit suspends, resuming enters case
                // 1 and only checks the result instead of emitting twice.
                label = 1;
                if (((FlowCollector) collector).emit(alarmInfo((AlarmSource) source), this) == suspended) return suspended;
                break;
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
