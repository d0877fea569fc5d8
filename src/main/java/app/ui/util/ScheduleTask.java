// App code: the widget screen's posted task: kind 11 raises the screen's state that turns the schedule widget on once calendar access is granted (R8 lambda, missing from the decompiled sources).
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleTask implements Function0<Object> {
    public final androidx.compose.runtime.MutableState state;

    public ScheduleTask(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
