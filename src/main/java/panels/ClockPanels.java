// App code: parts of the analog clock faces: marker, label, toggle panel and background images (missing from the decompiled sources).
package panels;

public final class ClockPanels {
    public static void drawMarker(Object state, Object theme, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "marker", "state", state);
    }

    public static void drawLabel(Object state, Object theme, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "label", "state", state);
    }

    /** The face's switch-like panel: on while checked. */
    public static void drawPanel(Object state, Object theme, boolean checked, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Canvas", "contentDescription", "panel", "checked", checked, "state", state);
    }

    /** A drawable of the face, drawn in the given modifier's box. */
    public static void drawImage(int drawable, Object modifier, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Image", "drawable", drawable);
    }
}
