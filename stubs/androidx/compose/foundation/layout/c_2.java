// Stand-in for compose-foundation SizeKt statics (fillMax*, size, width, height, heightIn) (minified) under the app's renamed name.
package androidx.compose.foundation.layout;
public final class c_2 {
    public static <T> T e(Object modifier) { return v0.j_2.with(modifier, "fillMaxSize", 1f); }
    public static <T> T g(Object modifier) { return v0.j_2.with(modifier, "fillMaxWidth", 1f); }
    // Modifier.fillMaxHeight-like helper starting from an empty modifier ($default with mask)
    public static <T> T b(float value, int mask) { return v0.j_2.with(v0.j_2.c, "size", value); }
    public static <T> T h(Object modifier, float height) { return v0.j_2.with(modifier, "height", height); }
    public static <T> T k(Object modifier, float height) { return v0.j_2.with(modifier, "height", height); }
    public static <T> T s(Object modifier, float width) { return v0.j_2.with(modifier, "width", width); }
    public static <T> T l(Object modifier, float size) { return v0.j_2.with(modifier, "size", size); }
    public static <T> T o(Object modifier, int size) { return v0.j_2.with(modifier, "size", (float) size); }
    // Modifier.defaultMinSize$default(minWidth, minHeight)
    public static <T> T j(Object modifier, float min, float other, int mask) { return v0.j_2.with(modifier, "minSize", min); }
}
