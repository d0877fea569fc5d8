// App code: a weather row container of a fixed height holding its content (missing from the decompiled sources).
package layouts;

public final class Layouts {
    public static void container(int height, int changed, Object composer, Object modifier, Object content) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(content, null, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Box", "height", height);
    }
}
