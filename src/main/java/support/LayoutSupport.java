// App code and library statics merged by R8 into one class (R8-merged (compose-ui IntOffset + composableLambda + own imageContent)).
package support;

public abstract class LayoutSupport {
    // compose-foundation LazyLayoutIntervalContent (the base of the app's IntervalContent): key and content type of an item
    public record DefaultKey(int index) {}
    public abstract lazylayout.IntervalList getIntervals();
    public Object getKeyAt(int index) {
        lazylayout.IntervalList.Interval in = getIntervals().get(index);
        Object f = ((app.lazy.IntervalItem) in.value()).key;
        Object key = f == null ? null : ((kotlin.jvm.functions.Function1) f).invoke(index - in.startIndex());
        return key != null ? key : new DefaultKey(index);
    }
    public Object getContentTypeAt(int index) {
        lazylayout.IntervalList.Interval in = getIntervals().get(index);
        return ((kotlin.jvm.functions.Function1) ((app.lazy.IntervalItem) in.value()).type).invoke(index - in.startIndex());
    }
    // compose-runtime rememberComposableLambda(composer, key, block)
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block); }
    // compose-ui: IntOffset(x, y)
    public static long packOffset(int x, int y) {
        return units.PackedOffset.pack(x, y);
    }
    // App composable: an image item, the source's image with its extras (ScreenContentLambda kind 4 restarts it).
    public static void imageContent(images.ImageSource source, java.util.Map extras, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "Image", "source", source, "extras", extras); }
}
