// App composable: the host of a screen content item: the item's content in a node for the spec at its index
// (ScreenContentLambda kind 23 restarts it).
package helpers;

public final class ContentHost {
    public static void wrapContent(content.ContentSpec spec, int index, Object content, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, content, "role", "Content", "spec", spec, "index", index);
    }
}
