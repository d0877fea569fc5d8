// Stand-in for an R8 lambda group (minified): variant 10 writes the value it is given into the captured state.
package app.ui.util;
public final class o1_2 implements lh.c_2 {
    public final androidx.compose.runtime.MutableState<Object> a;
    public o1_2(Object state, int variant) { this.a = (androidx.compose.runtime.MutableState<Object>) state; }
    @Override public Object N(Object value) { a.setValue(value); return yg.v_2.a; }
}
