// App code and library statics merged by R8 into one class (app own (R8-merged own statics: composables + mappers)).
package components;

public final class CoroutineDelay {
    // App mappers: a customizer's element as the settings stored in its JSON DataStore (colors as ARGB ints).
    public static int argb(long color) { return (int) (color >>> 32); }
    public static app.clock2.EdgeClockSettings toEdgeClockSettings(app.watchface.element.Edge edge) {
        return new app.clock2.EdgeClockSettings(edge.paletteIndex, edge.fontIndex, argb(edge.customColor), edge.position == app.watchface.element.EdgePosition.Left, edge.useCustomColor);
    }
    public static app.clock2.BridaVelSettings toBridaVelSettings(app.watchface.element.Image image) {
        return new app.clock2.BridaVelSettings(image.paletteIndex, image.scale, image.translationX, image.translationY, image.showClock, image.imageFilePath, argb(image.customColor), image.useCustomColor);
    }
    public static app.clock2.LottieClockSettings toLottieClockSettings(app.watchface.element.Lottie lottie) {
        return new app.clock2.LottieClockSettings(lottie.paletteIndex, lottie.fontIndex, lottie.lottieFileIndex, argb(lottie.customColor), lottie.showClock, lottie.useCustomColor);
    }
    public static app.clock2.SignatureClockSettings toSignatureClockSettings(app.watchface.element.Signature signature) {
        // Catalog positions of the gradient and font (0 when not listed), the alignment by its position.
        int gradient = Math.max(0, ((java.util.List<?>) app.fonts.GradientCatalog.GRADIENTS).indexOf(signature.gradient));
        int font = Math.max(0, ((java.util.List<?>) app.fonts.FontCatalog.FONTS).indexOf(signature.font));
        return new app.clock2.SignatureClockSettings(gradient, font, signature.showClock, signature.text, signature.textSize, signature.textAlignment.ordinal());
    }
    // App composables of the always-on widgets: the next alarm, and the current weather.
    public static void AlarmItem(notifications.AlarmInfo alarm, Object composer, int changed) {
        String text = alarm == null ? mh.g_2.c1(com.ralrotia.app.aos.R.string.no_alarm, composer) : alarm.time + (alarm.amPm != null ? " " + alarm.amPm : "") + ", " + alarm.date;
        androidx.compose.material3.e4_2.node(composer, null, null, "text", text, "contentDescription", mh.g_2.c1(com.ralrotia.app.aos.R.string.widget_alarm, composer));
    }
    public static void WeatherItem(app.weather2.CurrentWeather weather, Object composer, int changed) {
        String text = weather == null ? mh.g_2.c1(com.ralrotia.app.aos.R.string.no_weather_info, composer) : weather.city + " " + Math.round(weather.temp) + "°, " + weather.text;
        androidx.compose.material3.e4_2.node(composer, null, null, "text", text, "contentDescription", mh.g_2.c1(com.ralrotia.app.aos.R.string.widget_weather, composer));
    }
}
