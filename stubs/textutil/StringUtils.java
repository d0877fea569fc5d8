// R8 outline helper: starts a StringBuilder from concatenated parts.
package textutil;

public final class StringUtils {
    private StringUtils() {}
    public static StringBuilder concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb;
    }
}
