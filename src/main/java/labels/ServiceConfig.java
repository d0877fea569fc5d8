// App code: a schedule time label ("Start 22:00") (misleading R8 name; missing from the decompiled sources).
package labels;

public final class ServiceConfig {
    public static void timeLabel(String label, app.schedule.TimeOfDay time, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "text", label + " " + time);
    }
}
