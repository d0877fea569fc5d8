// Stand-in for compose-animation's default SizeTransform spec lambda: (initial, target) -> spring(visibilityThreshold = IntSize(1, 1)).
package animation;
public final class SizeSpecLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SizeSpecLambda INSTANCE = new SizeSpecLambda();
    @Override public Object invoke(Object initial, Object target) { return new SpringSpec(1.0f, 400.0f, (1L << 32) | 1L); }
}
