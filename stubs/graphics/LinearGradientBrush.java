// Stand-in for Compose UI graphics LinearGradient under the app's renamed name.
package graphics;
import java.util.List;
public final class LinearGradientBrush extends Brush {
    public final List<?> colors;
    public final long start, end;
    public final int tileMode;
    public LinearGradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
