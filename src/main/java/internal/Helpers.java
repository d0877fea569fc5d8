// App code and library statics merged by R8 into one class (app own (R8-merged own statics: timeText composable + nav type)).
package internal;

public final class Helpers {
    // App nav type: the customizer's "clock" argument, a clock style written in the route by the style's nav-argument
    // serializer (eb.a_2, as the chooser's o_2 case 6 writes it) and passed as its Parcelable.
    public static final class ClockNavType extends f4.r0_2 {
        public ClockNavType() { super(false); }
        @Override public Object readFromBundle(android.os.Bundle bundle, String key) { Object v = bundle.get(key); return v instanceof String ? parseValue((String) v) : v; }
        public Object get(android.os.Bundle bundle, String key) { return readFromBundle(bundle, key); }
        @Override public Object parseValue(String value) { return ((eb.a_2) mh.g_2.c.l).b(value); }
        @Override public void writeToBundle(android.os.Bundle bundle, String key, Object value) { bundle.putParcelable(key, (android.os.Parcelable) value); }
    }
    public static final ClockNavType clockNavType = new ClockNavType();
    // App composable: a clock's time as text (24-hour or 12-hour as the system is set).
    public static void timeText(Object modifier, long timeMs, long color, long fontSize, Object fontFamily, Object overflow, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String pattern = android.text.format.DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm";
        String text = new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(timeMs));
        androidx.compose.material3.e4_2.node(composer, modifier, null, "text", text, "color", color, "fontSize", fontSize, "fontFamily", fontFamily);
    }
}
