// Stand-in for Compose's AnnotatedString.Builder (minified): b append, e pushStyle, d pop, a addStyle, f toAnnotatedString.
package v1;
public final class c_2 {
    public final StringBuilder F = new StringBuilder();
    private final java.util.List<Object[]> spans = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();
    public void b(String text) { F.append(text); }
    public int e(v_2 style) {
        Object[] s = {style, F.length(), -1};
        spans.add(s);
        open.push(s);
        return open.size() - 1;
    }
    /**
     * An index at or beyond the number of open styles does nothing here; Compose's pop throws
     * instead.
     */
    public void d(int index) {
        while (open.size() > index) open.pop()[2] = F.length();
    }
    public void a(v_2 style, int start, int end) { spans.add(new Object[]{style, start, end}); }
    public e_2 f() {
        for (Object[] s : open) s[2] = F.length();
        return new e_2(F.toString(), new java.util.ArrayList<>(spans));
    }
}
