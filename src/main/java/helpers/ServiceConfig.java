// App code: the always-on widget screen's content: the next alarm (or "no alarm") in the orientation asked for (misleading R8 name; missing from the decompiled sources).
package helpers;

public final class ServiceConfig {
    public static void WidgetContent(Object modifier, Object navigator, Object orientation, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        notifications.AlarmInfo alarm = clockflow.ClockFlowLambda.alarmInfo(new alarms.AlarmSource(context));
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            String text = alarm == null ? mh.g_2.c1(com.ralrotia.app.aos.R.string.no_alarm, c) : alarm.time + (alarm.amPm != null ? " " + alarm.amPm : "") + ", " + alarm.date;
            androidx.compose.material3.e4_2.node(c, null, null, "text", text, "contentDescription", mh.g_2.c1(com.ralrotia.app.aos.R.string.widget_alarm, c));
            return kotlin.Unit.INSTANCE;
        }, "role", "Widgets", "orientation", String.valueOf(orientation));
    }
}
