// Stand-in for compose-destinations' DirectionImpl (minified).
package kb;
public final class d_2 implements c_2 {
    public final String a;
    public d_2(String route) { this.a = route; }
    @Override public String getRoute() { return a; }
    /**
     * Returns the bare route, not a data-class toString form.
     */
    @Override public String toString() { return a; }
}
