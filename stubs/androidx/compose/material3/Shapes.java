// Stand-in for material3 Shapes(extraSmall, small, medium, large, extraLarge).
package androidx.compose.material3;
/**
 * The constructor discards all five shapes, which the Material3 Shapes class keeps as properties.
 */
public final class Shapes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = androidx.compose.runtime.ProvidableCompositionLocal.staticCompositionLocalOf(
            () -> new Shapes(shape.CornerShapes.of(4), shape.CornerShapes.of(8), shape.CornerShapes.of(12), shape.CornerShapes.of(16), shape.CornerShapes.of(28)));
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    }
}
