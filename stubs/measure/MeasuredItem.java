// Stand-in for Compose UI layout Placeable (its size and where it was placed) under the app's renamed name.
package measure;
public class MeasuredItem {
    public int width, height, x, y;
    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
