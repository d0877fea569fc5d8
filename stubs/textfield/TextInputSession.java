// Stand-in for compose-foundation's TextFieldState under the app's renamed name.
package textfield;
public class TextInputSession {
    public final InputChannel inputChannel = new InputChannel();
    public TextDelegate textDelegate;
    public coords.Coordinates layoutCoordinates;
    public LayoutSnapshot layout;
    public LayoutSnapshot layoutResult() { return layout; }
}
