// Stand-in for constraintlayout's ConstraintReference (minified): Q the anchor kind last set, u..x the targets.
package p2;
public class b_2 {
    public int Q;
    public Object u, v, w, x;
}
