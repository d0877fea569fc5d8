// Stand-in for Compose UI layout Placeable under the app's renamed name.
package placement;
public class PlaceableItem extends measure.MeasuredItem {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
