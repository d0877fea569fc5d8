// App code and library statics merged by R8 into one class (R8-merged (own composables + compose-ui font conversion)).
package config;

public final class ServiceConfig {
    // compose-ui: FontFamily(font)
    public static fonts.Family toFontFamily(fonts.FontSpec font) {
        return new fonts.Family(java.util.List.of(font));
    }
    // preference library: TextPref(title, modifier, summary, darkenOnDisable, minimalHeight, onClick, textColor, enabled, ...): a row with its title, summary and click
    public static void preferenceItem(String title, Object modifier, String summary, boolean darkenOnDisable, boolean minimalHeight, Object onClick, long textColor,
            boolean enabled, boolean a, Object b, Object leadingIcon, Object composer, int c0, int c1, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (summary != null) androidx.compose.material3.e4_2.node(c, null, null, "text", summary);
            return kotlin.Unit.INSTANCE;
        }, "text", title, "onClick", onClick, "enabled", (defaults & 128) != 0 || enabled);
    }
    // App composable: a text field (enabled, read-only) with leading, trailing and supporting slots and its colours.
    public static void TextField(Object modifier, boolean enabled, boolean readOnly, Object leading, Object trailing, Object supporting, long textColor, boolean singleLine, boolean isError, Object placeholder, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (Object slot : new Object[]{leading, placeholder, trailing, supporting}) if (slot != null) androidx.compose.material3.e4_2.node(k, null, slot, "role", "Box");
            return kotlin.Unit.INSTANCE;
        }, "role", "TextField", "enabled", enabled, "readOnly", readOnly, "color", textColor, "singleLine", singleLine, "isError", isError);
    }
    // App composables: the prompt as a row and as an icon; a tap runs onClick.
    public static void actionRow(int changed, int defaults, Object composer, Object modifier, Object onClick) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Row", "onClick", onClick); }
    public static void actionIcon(int changed, int defaults, Object composer, Object modifier, Object onClick) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "IconButton", "onClick", onClick); }
}
