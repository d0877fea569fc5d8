// Stand-in for Compose UI TextUnit.getValue under the app's renamed name.
package units;
public final class ColorComponents {
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
