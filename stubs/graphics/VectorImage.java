// Stand-in for Compose UI graphics.vector ImageVector under the app's renamed name.
package graphics;
public final class VectorImage extends vector.ImageVector {
    public VectorImage(String name, float w, float h, float vw, float vh, long tint, java.util.List<Object[]> paths) {
        super(name, w, h, vw, vh, tint, paths);
    }
}
