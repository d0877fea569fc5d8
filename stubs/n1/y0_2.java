// Stand-in for Compose UI layout Placeable (minified; F width, G height) under the app's renamed name.
package n1;
public class y0_2 {
    public final int F, G;
    public y0_2(int width, int height) {
        this.F = width;
        this.G = height;
    }
}
