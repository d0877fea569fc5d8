// Stand-in for constraintlayout-compose's ConstraintLayoutScope (minified): c createRef, b constrainAs, e the cached refs.
package m2;
public class n_2 {
    public ta.c_2 e;
    private int next;
    public f_2 c() { return new f_2(next++); }
    public static v0.m_2 b(f_2 ref, Object constrainBlock) { return v0.j_2.with(null, "constrainAs", ref.id); }
}
