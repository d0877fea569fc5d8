// Stand-in for the reorderable library's ItemPosition(index, key) under the app's minified name; the same class as
// app.reorder.ItemPosition (the app reads it under both names).
package ij;
public final class h_2 extends app.reorder.ItemPosition {
    public final int a;
    public h_2(int index, Object key) { super(index, key); this.a = index; }
}
