// Stand-in for material3 SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
package androidx.compose.material3;
/**
 * Steps, the finish callback and colours are ignored here, while the Material3 Slider snaps to
 * steps and calls back when a drag ends.
 */
public final class t2_2 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        e4_2.node(composer, modifier, null, "role", "Slider", "value", value, "onValueChange", onValueChange, "range", valueRange,
                "enabled", (defaults & 8) != 0 || enabled);
    }
}
