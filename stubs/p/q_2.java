// Stand-in for an animation placement lambda (minified): places the captured placeable inside the constraints.
package p;
public final class q_2 implements lh.c_2 {
    public final n1.y0_2 a;
    public final long b;
    public final int c;
    public q_2(n1.y0_2 placeable, long constraints, int variant) { this.a = placeable; this.b = constraints; this.c = variant; }
    @Override public Object N(Object placementScope) { return yg.v_2.a; }
}
