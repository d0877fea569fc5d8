// App code: an app's launcher icon (a Drawable) as a painter for the whitelist rows.
package icons;
import android.graphics.drawable.Drawable;
public final class IconLoader {
    /** Paints a Drawable (the stand-in draws nothing; it keeps the drawable). */
    public static final class DrawablePainter extends app.graphics.Painter {
        public final Drawable drawable;
        public DrawablePainter(Drawable drawable) { this.drawable = drawable; }
        @Override public String toString() { return "Painter(" + drawable + ")"; }
    }
    public static app.graphics.Painter load(Drawable drawable, Object composer) { return new DrawablePainter(drawable); }
}
