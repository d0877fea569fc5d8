// Stand-in for Compose UI graphics Canvas (draws nothing) under the app's renamed name.
package graphics;
public class DrawCanvas {
    private int saves;
    public void save() {
        saves++;
    }
    public void restore() {
        saves--;
    }
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
