// R8 outline helper (StringBuilder append-and-finish), as called by data-class toString.
package uitools;

public final class StringUtils {
    private StringUtils() {}
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
