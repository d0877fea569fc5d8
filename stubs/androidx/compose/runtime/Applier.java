// Stand-in for androidx.compose.runtime.Applier: how the composer edits the node tree (the node class belongs to compose-ui).
package androidx.compose.runtime;
public interface Applier<N> {
    N getCurrent();
    void down(N node);
    void up();
    void insertTopDown(int index, N instance);
    void insertBottomUp(int index, N instance);
    void remove(int index, int count);
    void clear();
    default void onBeginChanges() {}
    default void onEndChanges() {}
}
