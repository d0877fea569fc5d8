// App code: a position in a reorderable list: index and item key (the drag-to-reorder library's ItemPosition).
package ij;
public final class h_2 {
    public final int a;
    public final Object b;
    public h_2(int index, Object key) { this.a = index; this.b = key; }
}
