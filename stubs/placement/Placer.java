// Stand-in for Compose UI Placeable.PlacementScope under the app's renamed name.
package placement;
public class Placer extends measure.PlacementArea {
    public static void placeAt(Object scope, measure.MeasuredItem p, long offset) {
        place(p, (int) (offset >> 32), (int) offset, 0f);
    }
}
