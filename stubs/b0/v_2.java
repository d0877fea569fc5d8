// Stand-in for an R8 DisposableEffectResult group (minified): variant 3 captures nothing and releases nothing.
package b0;
public final class v_2 implements compose.DisposableEffectResult {
    public v_2(int variant) { }
    @Override public void dispose() { }
}
