// App code: a list row with leading, center, trailing and footer slots, enabled or not (misleading R8 name; missing from the decompiled sources).
package timing;

public final class CoroutineDelay {
    public static void delayed(Object modifier, Object leading, Object center, Object trailing, Object footer, boolean enabled, Object timeout, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(leading, null, c);
            androidx.compose.material3.e4_2.slot(center, null, c);
            androidx.compose.material3.e4_2.slot(trailing, null, c);
            androidx.compose.material3.e4_2.slot(footer, null, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Row", "enabled", enabled);
    }
}
