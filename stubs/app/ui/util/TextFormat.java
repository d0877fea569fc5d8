// R8 outline helper: appends a value and a suffix to a StringBuilder and finishes it.
package app.ui.util;

public final class TextFormat {
    private TextFormat() {}
    public static String format(StringBuilder sb, Object value, String suffix) {
        return a1.StringUtils.u(sb, value, suffix);
    }
}
