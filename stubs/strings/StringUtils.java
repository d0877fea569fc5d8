// Stand-in for library statics that R8 merged into one class (R8-merged (kotlin StringsKt.split + string outlines + serialization helper)).
package strings;

public final class StringUtils {
    // kotlin text.split(vararg delimiters)
    public static java.util.List split(String text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    // StringBuilder outline: sb.append(a).append(b).toString()
    public static String concatThree(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    // kotlin string-template outline: a + b + c as a builder
    public static StringBuilder builderOf(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
    // kotlin checkNotNull(value)
    public static void requireValue(Object value) { if (value == null) throw new NullPointerException(); }
}
