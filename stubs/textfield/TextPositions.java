// Stand-in for compose-foundation's getHorizontalPosition under the app's renamed name: x of an offset's cursor.
package textfield;
public final class TextPositions {
    public static float horizontalPosition(typography.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        geometry.Rect2D r = layout.cursorRect(offset);
        return (r.left + r.right) / 2f;
    }
}
