// Stand-in for compose-foundation's LazyListState under the app's renamed name: the scroll position and the range
// of item indices near it whose keys are kept.
package lists;
public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public static final class ScrollPosition {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<ranges.IntSpan> nearestRange =
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(new ranges.IntSpan(0, 99));
    }
}
