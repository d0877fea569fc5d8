// Stand-in for a compose-foundation placement lambda group (minified): places the captured placeable at (0, 0).
package u;
public final class l_2 implements lh.c_2 {
    public final int a;
    public final n1.y0_2 b;
    public l_2(int variant, n1.y0_2 placeable) { this.a = variant; this.b = placeable; }
    @Override
    public Object N(Object placementScope) {
        return yg.v_2.a;
    }
}
