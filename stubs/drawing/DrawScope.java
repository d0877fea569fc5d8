// Stand-in for Compose UI drawscope CanvasDrawScope under the app's renamed name.
package drawing;
public class DrawScope implements app.compose.unit.Density {
    public final DrawContext drawContext = new DrawContext();
    @Override
    public float getDensity() {
        return 1f;
    }
}
