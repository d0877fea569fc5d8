// App code: parts of the analog clock previews: the dial's corner shape, a drawable image and a divider line (missing from the decompiled sources).
package widgets;

public final class ClockParts {
    public static final shapes.CornerShape cornerShape = new shapes.CornerShape(50f, true);

    public static void image(int drawable, Object modifier, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Image", "drawable", drawable);
    }

    public static void line(Object modifier, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Divider", "color", color);
    }
}
