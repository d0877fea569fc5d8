// Stand-in for kotlin.text.StringsKt helpers (padStart, equals) and a StringBuilder outline.
package text;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}
    public static String padStart(String s, int length) {
        // Always pads with '0'; Kotlin's padStart defaults to a space.
        return StringsKt.padStart(s, length, '0');
    }
    public static boolean isEqual(String a, String b) {
        return StringsKt.equals(a, b, false);
    }
    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
