// Stand-in for material3 SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
package androidx.compose.material3;
/**
 * The thumb content, colours and interaction source are ignored here, while the Material3 Switch
 * draws with them.
 */
public final class e3_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        e4_2.node(composer, modifier, null, "role", "Switch", "checked", checked, "onToggle", onCheckedChange, "enabled", (defaults & 16) != 0 || enabled);
    }
}
