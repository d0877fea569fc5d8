// Stand-in for Compose UI graphics SolidColor under the app's renamed name.
package graphics;
public class SolidColor extends Brush {
    public final long value;
    public SolidColor(long value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.ColorKt.toString(value) + ")";
    }
}
