// Stand-in for kotlin.jvm.internal.Intrinsics checks under the app's renamed name.
package util;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
