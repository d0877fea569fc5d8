// App code: the premium screen's feature rows and price display (misleading R8 name; missing from the decompiled sources).
package app.components;

public final class CoroutineDelay {
    public static void delayedContent(Object title, Object subtitle, Object onClick, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.node(c, null, null, "text", String.valueOf(title));
            androidx.compose.material3.e4_2.node(c, null, null, "text", String.valueOf(subtitle));
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick);
    }

    public static void delayedContentAlt(Object title, Object subtitle, Object onClick, Object composer, int changed) {
        delayedContent(title, subtitle, onClick, composer, changed);
    }

    /** Old price struck through next to the new one. */
    public static void priceDisplay(Object title, Object oldStyle, Object newStyle, String oldPrice, String newPrice, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "text", title + " " + oldPrice + " → " + newPrice);
    }
}
