// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (implemented by androidx.compose.runtime.snapshots.SnapshotStateList) under the app's renamed name.
package snapshot;
public interface SnapshotList<E> extends java.util.List<E> {
}
