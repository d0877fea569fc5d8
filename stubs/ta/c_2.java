// Stand-in for the constraint-layout refs cache (minified): G is the scope the references come from.
package ta;
public final class c_2 {
    public final Object G;
    public c_2(Object scope) { this.G = scope; }
}
