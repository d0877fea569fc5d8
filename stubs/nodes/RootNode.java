// Stand-in for Compose UI root node draw (the plain tree draws nothing) under the app's renamed name.
package nodes;
public class RootNode {
    public static final graphics.PaintStyle sharedStyle = new graphics.PaintStyle();
    public void drawContent(graphics.DrawCanvas canvas) {
    }
}
