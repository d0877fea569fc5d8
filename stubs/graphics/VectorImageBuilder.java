// Stand-in for Compose UI graphics.vector ImageVector.Builder under the app's renamed name.
package graphics;
public final class VectorImageBuilder extends vector.ImageVectorBuilder {
    public VectorImageBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }
    @Override
    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, java.util.List.copyOf(paths));
    }
}
