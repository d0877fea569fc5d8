// Stand-in for a compose-runtime outline (startReplaceableGroup twice, then rememberedValue) under the app's renamed name.
package groups;
public final class GroupSteps {
    // startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue()
    public static Object startAndRemember(Object composer, int outer, int inner) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(outer);
        c.startReplaceableGroup(inner);
        return c.rememberedValue();
    }
}
