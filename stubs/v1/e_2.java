// Stand-in for Compose's AnnotatedString (minified): the text and its span styles.
package v1;
public final class e_2 implements CharSequence {
    public final String a;
    public final java.util.List<Object[]> b;
    public e_2(String text, java.util.List<Object[]> spans) { this.a = text; this.b = spans; }
    @Override public int length() { return a.length(); }
    @Override public char charAt(int i) { return a.charAt(i); }
    /**
     * Drops the spans here; Compose returns an AnnotatedString with its in-range styles.
     */
    @Override public CharSequence subSequence(int s, int e) { return a.subSequence(s, e); }
    @Override public String toString() { return a; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a.equals(a) && ((e_2) o).b.equals(b); }
    @Override public int hashCode() { return a.hashCode(); }
}
