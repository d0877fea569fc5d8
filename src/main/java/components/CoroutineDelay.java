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
    // App composables of the always-on widgets: the next alarm, and the current weather, each a WidgetCard whose
    // content is the first-commit lambda group's kind (animation.WidgetLambda 8 alarm, 10 weather).
    public static void AlarmItem(notifications.AlarmInfo alarm, Object composer, int changed) {
        WidgetCard(new animation.WidgetLambda(8, alarm), composer, 0);
    }
    public static void WeatherItem(app.weather2.CurrentWeather weather, Object composer, int changed) {
        if (weather != null) {
            WidgetCard(new animation.WidgetLambda(10, weather), composer, 0);
            return;
        }
        String text = mh.g_2.c1(com.ralrotia.app.aos.R.string.no_weather_info, composer);
        androidx.compose.material3.e4_2.node(composer, null, null, "text", text, "contentDescription", mh.g_2.c1(com.ralrotia.app.aos.R.string.widget_weather, composer));
    }
    // App composable: a widget card, its content laid out by a ConstraintLayout whose scope the content receives.
    public static void WidgetCard(Object content, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(content, new m2.n_2(), c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Card");
    }
}
