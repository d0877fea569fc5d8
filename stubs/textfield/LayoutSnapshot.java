// Stand-in for compose-foundation's TextLayoutResultProxy under the app's renamed name.
package textfield;
public class LayoutSnapshot {
    public typography.TextLayout layout;
    public coords.Coordinates innerCoordinates;
}
