// App code: graphicsLayer block of a clock preview: the preview (laid out at full size) scaled by scale * ratio on both axes.
package layers;
import graphics.LayerScope;
public final class ScaleLayerBlock implements functions.Function1 {
    public final float scale;
    public final float ratio;
    public ScaleLayerBlock(float scale, Object style, Object scope, float ratio) {
        this.scale = scale;
        this.ratio = ratio;
    }
    @Override
    public Object invoke(Object layer) {
        LayerScope s = (LayerScope) layer;
        s.scaleX = scale * ratio;
        s.scaleY = scale * ratio;
        return kotlin.Unit.INSTANCE;
    }
}
