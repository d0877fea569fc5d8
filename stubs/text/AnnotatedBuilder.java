// Stand-in for Compose UI text AnnotatedString.Builder under the app's renamed name.
package text;
import java.util.ArrayList;
public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> spans = new ArrayList<>(), open = new ArrayList<>();
    public void append(String s) {
        text.append(s);
    }
    public int pushStyle(SpanStyle style) {
        open.add(new Object[]{text.length(), -1, style});
        return open.size() - 1;
    }
    /**
     * An index past the open styles pops nothing here; Compose's pop throws instead.
     */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] s = open.remove(open.size() - 1);
            s[1] = text.length();
            spans.add(s);
        }
    }
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spans));
    }
}
