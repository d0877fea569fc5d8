// App code: clock-face composables of the One UI digital, analog 04 and image styles (misleading R8 name; missing from the decompiled sources).
package dimension;

import watchclocks.WatchClocks;

public final class DimensionSpec {
    public static void drawOneUiDigital(Object modifier, Object settings, Object composer, int changed, int defaults) {
        WatchClocks.face("OneUiDigitalClock", modifier, settings, false, composer);
    }

    public static void drawAnalog04(Object modifier, Object settings, Object composer, int changed, int defaults) {
        WatchClocks.face("AnalogClock04", modifier, settings, false, composer);
    }

    /** The image style: the chosen picture (its file path) with the clock over it unless the clock is hidden; while editable
     *  a transform of the picture (scale, x, y) goes to onTransform. */
    public static void render(Object modifier, app.watchface.element.Image settings, boolean isPreview, Object onTransform, Object onImage, boolean editable, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (settings.showClock) WatchClocks.face("BridaVelClock", null, settings, isPreview, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Image", "contentDescription", settings.imageFilePath, "onTransform", editable ? onTransform : null);
    }

    /** An empty box taking the modifier's size (a layout spacer). */
    public static void spacer(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2.d(modifier, composer, changed);
    }
    /** A calendar panel's drawing box (its restart lambda is ComposeBlock kind 1). */
    public static void draw(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Canvas");
    }
}
