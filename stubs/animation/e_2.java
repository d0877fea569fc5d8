// Stand-in for the compose-animation AnimatedContent layout lambda (measure with the content transform); layout is plain here, so it measures nothing.
package animation;
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public e_2(int kind, Object transform) { }
    @Override public Object invoke(Object scope, Object measurable, Object constraints) { return null; }
}
