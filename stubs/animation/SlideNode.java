// Stand-in for compose-animation SlideModifierNode: slideIn/slideOut states, the deferred offset animation and its spec.
package animation;
public class SlideNode {
    public final androidx.compose.runtime.MutableState<Object> slideIn, slideOut;
    public final animcore.DeferredValue deferredOffset;
    public final Object offsetSpec;
    public SlideNode(Object slideIn, Object slideOut, animcore.DeferredValue deferredOffset, Object offsetSpec) {
        this.slideIn = new androidx.compose.runtime.SnapshotMutableStateImpl<>(slideIn);
        this.slideOut = new androidx.compose.runtime.SnapshotMutableStateImpl<>(slideOut);
        this.deferredOffset = deferredOffset; this.offsetSpec = offsetSpec;
    }
}
