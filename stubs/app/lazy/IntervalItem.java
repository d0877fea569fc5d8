// Stand-in for compose-foundation LazyListInterval(key, type, item) under the app's renamed name.
package app.lazy;
public class IntervalItem {
    public final Object key, type, item;
    public IntervalItem(Object key, Object type, Object item) { this.key = key; this.type = type; this.item = item; }
}
