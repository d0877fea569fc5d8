package app.clock;

import aos.widget.model.FeatureType;

import androidx.fragment.app.r_2;

import coroutines.context.d_2;

import app.prefs.u_2;

import yg.v_2;

import eh.h_2;

import lh.f_2;

public final class ClockModeEnabledCheck extends h_2 implements f_2 {
    public final FeatureType mode;
    public boolean alarmActive;
    public boolean scheduleActive;

    public ClockModeEnabledCheck(FeatureType mode, d_2 continuation) {
        super(3, continuation);
        this.mode = mode;
    }

    @Override
    public final Object I(Object alarm, Object schedule, Object continuation) {
        ClockModeEnabledCheck op = new ClockModeEnabledCheck(this.mode, (d_2) continuation);
        op.alarmActive = ((Boolean) alarm).booleanValue();
        op.scheduleActive = ((Boolean) schedule).booleanValue();
        v_2 unit = v_2.a;
        return op.i(unit);
    }

    @Override
    public final Object i(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.k1(o);
        boolean hasAlarm = this.alarmActive;
        boolean hasSchedule = this.scheduleActive;
        // Ordinals 0 and 2 return the second Boolean, ordinals 1 and 3 need both to be true, and
        // any other ordinal throws r_2. For example, ordinal 1 with true and false gives false.
        int ordinal = this.mode.ordinal();
        // This initial true is overwritten on every path that returns.
        boolean result = true;
        if (ordinal == 0) {
            result = hasSchedule;
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                result = hasSchedule;
            } else if (ordinal == 3) {
                result = hasAlarm & hasSchedule;
            } else {
                throw new r_2(null);
            }
        } else {
            result = hasAlarm & hasSchedule;
        }

        return result;
    }
}
