// Stand-in for Compose UI Placeable.PlacementScope under the app's renamed name.
package measure;
public class PlacementArea {
    public static void place(measure.MeasuredItem p, int x, int y, float zIndex) {
        p.x = x;
        p.y = y;
    }
}
