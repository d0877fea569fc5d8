// App code: a calendar panel box (its restart lambda is ComposeBlock kind 0; missing from the decompiled sources).
package panel;

public final class PanelComposables {
    public static void Panel(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Panel");
    }
}
