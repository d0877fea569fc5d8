// Stand-in for Compose UI drawscope DrawContext under the app's renamed name.
package drawing;
public class DrawContext {
    public final graphics.DrawCanvas transformer = new graphics.DrawCanvas();
    private long size;
    public long getSize() {
        return size;
    }
    public void setSize(long size) {
        this.size = size;
    }
    public graphics.DrawCanvas getCanvas() {
        return transformer;
    }
}
