// Stand-in for Compose's TextLayoutResult (minified): o = getWordBoundary(offset) as a packed TextRange.
package v1;
public class y_2 {
    public final String text;
    public y_2(String text) { this.text = text; }
    public long o(int offset) {
        int s = Math.max(0, Math.min(offset, text.length())), e = s;
        while (s > 0 && Character.isLetterOrDigit(text.charAt(s - 1))) s--;
        while (e < text.length() && Character.isLetterOrDigit(text.charAt(e))) e++;
        return ((long) s << 32) | (e & 0xffffffffL);
    }
}
