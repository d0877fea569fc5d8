// App code: a notification card of the always-on notification list: app name, time, title and text (misleading R8 name; missing from the decompiled sources).
package cards;

public final class ServiceConfig {
    public static void show(String appName, Object postTime, String title, String text, Object smallIcon, Object largeIcon, Object composer, int changed) {
        String time = postTime instanceof Number ? java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(((Number) postTime).longValue())) : String.valueOf(postTime);
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.node(c, null, null, "text", appName + " · " + time);
            if (title != null) androidx.compose.material3.e4_2.node(c, null, null, "text", title);
            if (text != null) androidx.compose.material3.e4_2.node(c, null, null, "text", text);
            return kotlin.Unit.INSTANCE;
        }, "role", "Card");
    }
}
