// Stand-in for Compose UI TextUnitKt.sp under the app's renamed name.
package units;
public final class TextUnits {
    public static long sp(int v) {
        return units.Units.sp(v);
    }
}
