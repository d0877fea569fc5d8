// Stand-in for compose-animation-core animateDpAsState$default: the state holds the target (a boxed Dp) at once.
package motion;
/**
 * Unlike animateDpAsState, the value jumps to target; spec and label are ignored.
 */
public final class DpAnimations {
    @SuppressWarnings("unchecked")
    public static <T> T animateDp(float target, Object spec, String label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1407150062);
        Object s = c.rememberedValue();
        if (!(s instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) { s = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(new units.DpValue(target)); c.updateRememberedValue(s); }
        ((androidx.compose.runtime.SnapshotMutableStateImpl<Object>) s).setValue(new units.DpValue(target));
        c.endReplaceableGroup();
        return (T) s;
    }
}
