// Stand-in for Compose UI graphics Canvas (draws nothing) under the app's renamed name.
package graphics;
public class DrawCanvas {
    public void save() {
    }
    public void restore() {
    }
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
