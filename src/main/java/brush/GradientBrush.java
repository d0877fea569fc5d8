/*
 * A brush that paints a linear gradient from an immutable list of colors; BrushDrawer reads colors
 * to build the gradient. Equality and hashing delegate to the list, so two brushes match when
 * their color lists are equal.
 */
package brush;

import immutable.FrozenList;
import immutable.PersistentFrozenList;

import app.prefs.KotlinIntrinsics;

public final class GradientBrush implements Brush {
    public final FrozenList colors;

    public GradientBrush(PersistentFrozenList colors) {
        KotlinIntrinsics.checkNotNullParameter("colors", colors);
        this.colors = colors;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientBrush)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.colors, ((GradientBrush) obj).colors);
    }

    @Override 
    public final int hashCode() {
        return this.colors.hashCode();
    }

    @Override 
    public final String toString() {
        return "Gradient(colors=" + this.colors + ")";
    }
}
