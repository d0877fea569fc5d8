// R8 outline helper (StringBuilder append-and-finish), as called by data-class toString.
package strings;

public final class BuilderUtils {
    private BuilderUtils() {}
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
