// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt checks under the app's renamed name.
package common;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
