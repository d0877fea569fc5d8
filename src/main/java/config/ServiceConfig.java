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
}
