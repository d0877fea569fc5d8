// Stand-in for the compose-animation AnimatedContent placement lambda (place the measured content at 0, 0).
package animation;
public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(Object placeable, int kind, Object transform) { }
    @Override public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
