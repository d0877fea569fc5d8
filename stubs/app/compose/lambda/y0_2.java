// Stand-in for compose-foundation PaddingValuesImpl(start, top, end, bottom) under every PaddingValues alias the app uses.
package app.compose.lambda;
public class y0_2 implements layout.PaddingValues, layout.ContentPadding, layout.Insets, app.compose.layout.PaddingValues, foundation.PaddingInsets,
        foundation.ContentPadding, app.compose.lambda.PaddingInsets, app.compose.lambda.Padding, app.compose.lambda.InnerPadding, layouts.InsetValues {
    public final float start, top, end, bottom;
    /**
     * Accepts negative values, while foundation PaddingValuesImpl rejects any negative padding
     * with an exception.
     */
    public y0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    @Override public float startOf(Object direction) { return "Rtl".equals(String.valueOf(direction)) ? end : start; }
    public float endOf(Object direction) { return "Rtl".equals(String.valueOf(direction)) ? start : end; }
    @Override public boolean equals(Object o) { return o instanceof y0_2 p && p.start == start && p.top == top && p.end == end && p.bottom == bottom; }
    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
