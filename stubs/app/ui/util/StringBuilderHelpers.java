// R8 outline helper (StringBuilder append-and-finish), as called by data-class toString.
package app.ui.util;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {}
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return a1.StringUtils.u(sb, value, suffix);
    }
}
