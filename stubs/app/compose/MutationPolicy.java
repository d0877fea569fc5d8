// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the app's renamed name.
package app.compose;
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
    default void dispose() {}
}
