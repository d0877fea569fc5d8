// App code: values a screen takes from its Context: screen density, font scale and layout direction.
package appcontext;
import android.content.Context;
import android.content.res.Configuration;
public final class ContextValues {
    public final float density;
    public final float fontScale;
    public final boolean isRtl;
    public ContextValues(float density, float fontScale, boolean isRtl) {
        this.density = density;
        this.fontScale = fontScale;
        this.isRtl = isRtl;
    }
    public static ContextValues fromContext(Context context) {
        Configuration config = context.getResources().getConfiguration();
        return new ContextValues(context.getResources().getDisplayMetrics().density, config.fontScale,
                config.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL);
    }
}
