// Stand-in for Compose UI graphics.vector ImageVector (name, sizes, paths of nodes with their fill) under the app's renamed name.
package vector;
import java.util.List;
public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final List<Object[]> paths;
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }
    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
