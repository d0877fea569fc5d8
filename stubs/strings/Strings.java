// Stand-in for kotlin.text.StringsKt.isBlank under the app's renamed name.
package strings;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
