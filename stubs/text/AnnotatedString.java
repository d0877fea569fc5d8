// Stand-in for Compose UI text AnnotatedString under the app's renamed name.
package text;
import java.util.List;
public final class AnnotatedString implements CharSequence {
    public final String text;
    // Each span: {start, end, style}.
    public final List<Object[]> spanStyles;
    public AnnotatedString(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
    public AnnotatedString(String text) {
        this(text, List.of());
    }
    @Override
    public int length() {
        return text.length();
    }
    @Override
    public char charAt(int i) {
        return text.charAt(i);
    }
    @Override
    public CharSequence subSequence(int s, int e) {
        // Returns plain text; Compose's subSequence keeps the spans.
        return text.subSequence(s, e);
    }
    @Override
    public boolean equals(Object o) {
        // Compares text only, unlike Compose, which also compares spans.
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }
    @Override
    public int hashCode() {
        return text.hashCode();
    }
    @Override
    public String toString() {
        return text;
    }
}
