// Stand-in for Compose UI text TextLayoutResult under the app's renamed name.
package typography;
public interface TextLayout {
    geometry.Rect2D cursorRect(int offset);
    int lineForOffset(int offset);
    int lineStart(int line);
    int lineEnd(int line, boolean visibleEnd);
}
