// Stand-in for Compose UI unit Density (the one density value class) under the app's renamed name.
package measure;
public class DensityScope implements app.compose.unit.Density, density.DensityInfo, metrics.ScreenDensity, unit.ScreenDensity {
    public final float density, fontScale;
    public DensityScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
    @Override
    public float getDensity() {
        return density;
    }
    @Override
    public float getFontScale() {
        return fontScale;
    }
    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
