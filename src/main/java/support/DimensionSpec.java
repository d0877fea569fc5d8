// App code: turns UiText into a String with a Context (string resource or literal text).
package support;
import android.content.Context;
import aos.widget.model.DynamicString;
import aos.widget.model.StringResource;
public final class DimensionSpec {
    public static String resolveText(StringResource text, Context context) { return context.getString(text.resId); }
    public static String resolveText(DynamicString text, Context context) { return text.text; }
}
