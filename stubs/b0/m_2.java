// Stand-in for a compose-foundation lambda group (minified): variant 10 toggles the captured boolean state.
package b0;
public final class m_2 implements lh.a_2 {
    public final androidx.compose.runtime.MutableState<Object> a;
    public m_2(Object state, int variant) { this.a = (androidx.compose.runtime.MutableState<Object>) state; }
    @Override public Object m() { a.setValue(!Boolean.TRUE.equals(a.getValue())); return yg.v_2.a; }
}
