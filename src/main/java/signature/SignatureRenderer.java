// App code: the signature clock face: the signature text (with its font and gradient) and the clock unless hidden (missing from the decompiled sources).
package signature;

import app.watchface.element.Signature;

public final class SignatureRenderer {
    public static void drawSignature(Object modifier, Signature settings, boolean isPreview, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.node(c, null, null, "text", settings.text, "role", "Signature", "textSize", settings.textSize);
            if (settings.showClock) watchclocks.WatchClocks.face("SignatureClock", null, settings, isPreview, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Box");
    }
}
