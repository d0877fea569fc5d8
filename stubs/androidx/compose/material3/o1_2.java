// Stand-in for material3 DividerKt (HorizontalDivider$default) under the app's renamed name.
package androidx.compose.material3;
public final class o1_2 {
    public static void a(Object modifier, long unused, float thickness, long color, int unused2, Object composer, int changed, int defaults) {
        e4_2.node(composer, modifier, null, "role", "Divider");
    }
}
