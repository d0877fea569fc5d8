/*
 * Builds one Material3 Shapes value from five corner shapes when the class loads. AppTheme passes
 * it to ServiceConfig.applyTheme.
 */
package theme;

import androidx.compose.material3.Shapes;

import shape.CornerShape;
import shape.CornerShapes;

public abstract class ThemeSpacing {
    public static final Shapes spacing;

    static {
        CornerShape extraSmall = CornerShapes.of(16);
        // small and medium use the same 20.0f argument.
        CornerShape small = CornerShapes.of(20.0f);
        CornerShape medium = CornerShapes.of(20.0f);
        CornerShape large = CornerShapes.of(24);
        spacing = new Shapes(extraSmall, small, medium, large, CornerShapes.of(32));
    }
}
