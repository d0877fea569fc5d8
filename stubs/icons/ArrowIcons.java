// Stand-in for material-icons Icons.AutoMirrored.Filled.KeyboardArrowRight's lazily built vector under the app's renamed name.
package icons;
public final class ArrowIcons {
    public static vector.ImageVector keyboardArrowRight;
}
