// Stand-in for compose-animation EnterExitTransitionKt (minified): d = fadeIn$default, e = fadeOut$default, c = default spring spec.
package animation;
public final class m0_2 {
    public static final q.b0_2 c = new animation.SpringSpec(1f, 1500f, null);
    public static n0_2 d(Object spec, int mask) { return new n0_2(new n0_2.Data(new s0_2(0, (mask & 1) != 0 ? c : (q.b0_2) spec), null, null, null)); }
    public static o0_2 e(Object spec, int mask) { return new o0_2(new n0_2.Data(new s0_2(0, (mask & 1) != 0 ? c : (q.b0_2) spec), null, null, null)); }
}
