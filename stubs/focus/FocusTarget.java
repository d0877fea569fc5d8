// Stand-in for compose-foundation's focused-bounds node under the app's renamed name: coordinatesOrNull when attached.
package focus;
public class FocusTarget {
    public coords.Coordinates coordinates;
    public coords.Coordinates coordinatesOrNull() { return coordinates; }
}
