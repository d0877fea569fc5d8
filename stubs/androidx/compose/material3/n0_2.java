// Stand-in for material3 IconKt (Icon(Painter) = a, Icon(ImageVector) = b): a node with its content description.
package androidx.compose.material3;
public final class n0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e4_2.node(composer, modifier, null, "contentDescription", contentDescription, "icon", painter);
    }
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e4_2.node(composer, modifier, null, "contentDescription", contentDescription, "icon", imageVector);
    }
}
