// Stand-in for a pair of items (minified).
package cf;
public final class e_2 {
    public final h_2 a, b;
    public e_2(h_2 first, h_2 second) { this.a = first; this.b = second; }
}
