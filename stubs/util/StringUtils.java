// R8 outline helpers (StringBuilder append-and-finish, string concatenation).
package util;

public final class StringUtils {
    private StringUtils() {}
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return strings.BuilderUtils.appendAndBuild(sb, value, suffix);
    }
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
