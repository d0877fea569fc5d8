// Stand-in for a magnifier source-centre lambda (minified): reads the selection manager's handle position.
package r;
public final class r0_2 implements lh.a_2 {
    public final d0.v_2 a;
    public final int b;
    public final Object c;
    public r0_2(d0.v_2 manager, int variant, Object sizeState) { this.a = manager; this.b = variant; this.c = sizeState; }
    @Override public Object m() { return new z0.c_2(0L); }
}
