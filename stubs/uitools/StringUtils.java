// R8 outline helper (StringBuilder append-and-finish), as called by data-class toString; the body is strings.BuilderUtils.
package uitools;

public final class StringUtils {
    private StringUtils() {}
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return strings.BuilderUtils.appendAndBuild(sb, value, suffix);
    }
}
