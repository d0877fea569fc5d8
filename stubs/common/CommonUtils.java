// Stand-in for library statics that R8 merged into one class (R8-merged (material-icons cache + kotlin MapsKt.mapCapacity)).
package common;

public final class CommonUtils {
}
