// Stand-in for a kotlinx flow lambda (minified): emits the captured value into the collector.
package cg;
public final class n_2 extends mh.h_2 {
    public final Object a;
    public final ci.g_2 b;
    public final hi.g_2 c;
    public n_2(Object value, ci.g_2 target, hi.g_2 collector, int variant) { super(variant); this.a = value; this.b = target; this.c = collector; }
}
