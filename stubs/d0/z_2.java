// Stand-in for a magnifier-factory lambda (minified): builds the platform magnifier modifier for a size state.
package d0;
public final class z_2 implements lh.c_2 {
    public final Object a, b;
    public final int c;
    public z_2(Object density, Object sizeState, int variant) { this.a = density; this.b = sizeState; this.c = variant; }
    @Override public Object N(Object center) { return v0.j_2.with(null, "magnifier", center); }
}
