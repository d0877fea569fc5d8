// Stand-in for a pair summary of two items (minified).
package cf;
public final class i_2 {
    public final h_2 a, b;
    public i_2(h_2 first, h_2 second) { this.a = first; this.b = second; }
}
