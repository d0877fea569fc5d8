// Stand-in for Compose runtime (snapshot.SnapshotList) under the app's renamed name.
package snapshot;
public interface SnapshotList {
}
