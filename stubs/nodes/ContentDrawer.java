// Stand-in for Compose UI LayoutNodeDrawScope under the app's renamed name.
package nodes;
public abstract class ContentDrawer implements app.compose.unit.Density {
    public final drawing.DrawScope canvasScope = new drawing.DrawScope();
    public abstract units.Direction getLayoutDirection();
    public long getSize() {
        return canvasScope.drawContext.getSize();
    }
    public abstract void drawContent();
}
