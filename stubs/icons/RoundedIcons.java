// Stand-in for material-icons Icons.Rounded.KeyboardArrowRight's lazily built vector under the app's renamed name.
package icons;
public final class RoundedIcons {
    public static graphics.VectorImage keyboardArrowRight;
}
