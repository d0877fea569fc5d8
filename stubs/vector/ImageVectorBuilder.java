// Stand-in for Compose UI graphics.vector ImageVector.Builder under the app's renamed name.
package vector;
import java.util.ArrayList;
import java.util.List;
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    protected final ArrayList<Object[]> paths = new ArrayList<>();
    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }
    // addPath(pathData, fill) with the other path attributes at their defaults
    public static void addPath(ImageVectorBuilder b, List<?> nodes, Object fill) {
        b.paths.add(new Object[]{new ArrayList<>(nodes), fill});
    }
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, List.copyOf(paths));
    }
}
