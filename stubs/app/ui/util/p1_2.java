// Stand-in for an R8 lambda group (minified): a value provider reading the captured state.
package app.ui.util;
public final class p1_2 implements lh.a_2 {
    public final androidx.compose.runtime.State<Object> b;
    public p1_2(int variant, Object state) { this.b = (androidx.compose.runtime.State<Object>) state; }
    @Override public Object m() { return b.getValue(); }
}
