// Stand-in for library statics that R8 merged into one class (R8-merged (material-icons cache + kotlin MapsKt.mapCapacity)).
package common;

public final class CommonUtils {
    // material-icons: the cached Icons.Filled.KeyboardArrowLeft
    public static vector.ImageVector keyboardArrowLeft;
    // kotlin MapsKt.mapCapacity(expectedSize)
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
