// Stand-in for one item of a labelled pair (minified): a label, b value.
package cf;
public final class h_2 {
    public final String a;
    public final Object b;
    public h_2(String label, Object value) { this.a = label; this.b = value; }
}
