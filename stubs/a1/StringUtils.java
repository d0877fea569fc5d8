// R8 outline helper (StringBuilder append-and-finish), as called by data-class toString.
package a1;

public final class StringUtils {
    private StringUtils() {}
    public static String u(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
