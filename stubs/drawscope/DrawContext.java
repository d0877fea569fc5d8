// Stand-in for Compose UI drawscope DrawContext under the app's renamed name.
package drawscope;
public class DrawContext {
    public final graphics.DrawCanvas transform = new graphics.DrawCanvas();
    private long size;
    public long size() {
        return size;
    }
    public void setSize(long size) {
        this.size = size;
    }
    public graphics.DrawCanvas canvas() {
        return transform;
    }
}
