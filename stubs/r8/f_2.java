// Stand-in for library statics that R8 merged into one class (R8-merged statics (coroutines launch z0, compose Updater a1, painterResource H0, tween q1, ...)).
package r8;

public final class f_2 {
    // compose-ui: PointerInputChange.consume, IntSize.toSize
    public static void V(pointer.PointerInputChange change) {
        change.consume();
    }
    public static long m1(long intSize) {
        return geometry.SizeMath.sizeOf((int) (intSize >> 32), (int) intSize);
    }
    // hilt: EntryPoints.get(entryPoint, component or component owner) = the generated component (cast by the caller)
    public static Object j0(Class entryPoint, Object owner) {
        Object c = owner instanceof ig.a_2 ? owner : owner instanceof ig.b_2 ? ((ig.b_2) owner).c() : owner instanceof components.ComponentHolder ? ((components.ComponentHolder) owner).getComponent()
                : owner instanceof components.GraphComponentOwner ? ((components.GraphComponentOwner) owner).generatedComponent() : owner instanceof ig.GeneratedComponentManager ? ((ig.GeneratedComponentManager) owner).generatedComponent() : owner;
        if (!entryPoint.isInstance(c)) throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement " + entryPoint);
        return c;
    }
    public static void a1(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
    // compose-ui: painterResource
    public static painting.PainterImage H0(int id, Object composer) {
        return resources.Painters.painter(id, composer);
    }
    // kotlinx-coroutines: z0 = launch$default, v1 = withContext(context, block) for a continuation, I0 = CoroutineContext.plus
    public static coroutines.ActiveCoroutineJob z0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask); }
    public static Object v1(Object continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { return kotlinx.coroutines.BuildersKt.withContext(context, fi.d_2.wrap(block), coroutines.context.d_2.toKotlin(continuation)); }
    public static kotlin.coroutines.CoroutineContext I0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
    // kotlin-stdlib (minified): D0 mapCapacity, U0 roundToInt
    public static int D0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static int U0(double value) { return kotlin.math.MathKt.roundToInt(value); }
    // compose-animation-core Animatable(initialValue) for a Float
    public static q.d_2 a(float initialValue) { return new q.d_2(initialValue); }
    // compose-animation-core: tween$default(durationMillis, delayMillis, easing)
    public static animcore.Tween q1(int durationMillis, int delayMillis, Object easing, int mask) { return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask); }
    /** App composable merged here: a BoxWithConstraints filling one row with as many items of the given size as fit. */
    public static void d(float itemSize, Object modifier, Object itemContent, Object composer, int changed, int defaults) { unit.ScreenDensity density = (unit.ScreenDensity) ((app.compose.Parcel2) composer).consume(androidx.compose.ui.platform.h1_2.e); androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new app.colorpicker.BoxConstraintsContent(density, itemSize, (kotlin.jvm.functions.Function4) itemContent, changed).invoke(app.compose.lambda.ConstraintsScope.INSTANCE, c, 6), "role", "BoxWithConstraints"); }
}
