// Stand-in for a kotlinx flow lambda (minified): emits the captured value into the collector.
package cg;
public final class n_2 extends mh.h_2 {
    public n_2(Object value, ci.g_2 target, hi.g_2 collector, int variant) { super(variant); }
}
