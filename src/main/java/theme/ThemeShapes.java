/*
 * Wraps CompositionLocals.LocalShapes in a single StateProvider, created once when the class
 * loads.
 */
package theme;

import app.compose.StateProvider;

import app.blink.CompositionLocals;

public abstract class ThemeShapes {
    public static final StateProvider shapes;

    static {
        shapes = new StateProvider(CompositionLocals.LocalShapes);
    }
}
