// Stand-in for Compose UI GraphicsLayerScope under the app's renamed name.
package graphics;
public class LayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY;
}
