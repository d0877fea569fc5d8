// R8 outline helper (StringBuilder append-and-finish), as called by data-class toString.
package util;

public final class StringBuilders {
    private StringBuilders() {}
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
