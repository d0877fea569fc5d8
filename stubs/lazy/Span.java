// Stand-in for compose-foundation LazyGridInterval (key, contentType, span, item content) under the app's renamed name.
package lazy;
public class Span {
    public final Object key, contentType, span, content;
    public final int count;
    public Span(Object key, Object contentType, Object span, Object content) { this(1, key, contentType, span, content); }
    public Span(int count, Object key, Object contentType, Object span, Object content) {
        this.count = count; this.key = key; this.contentType = contentType; this.span = span; this.content = content;
    }
}
