// Stand-in for Compose UI color components (red, green, blue, alpha) under the app's renamed name.
package colors;
public class Color2 {
    public final float red, green, blue, alpha;
    public Color2(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
