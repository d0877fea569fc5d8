// App code: a settings screen's preference list over the app's stores, inside the scaffold's padding (missing from the decompiled sources).
package util;

public final class PaddedContent {
    public static void render(Object store, Object modifier, Object padding, float a, float b, float c, float d, float e, Object items, Object composer, int changed, int defaults) {
        common.PreferenceScreenView.content(store, modifier, padding, a, b, c, d, e, items, composer, changed, defaults);
    }
}
